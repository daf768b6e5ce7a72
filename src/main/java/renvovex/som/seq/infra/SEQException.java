/*
 * An application exception tagged with the "SEQ" code; each constructor passes null first and
 * hands the message, the cause or both to AppException.
 */
package renvovex.som.seq.infra;

import renvovex.util.exceptions.AppException;

import java.io.Serializable;

public class SEQException extends AppException implements Serializable {
    /**
     * Variável estática.
     */
    static final long serialVersionUID = 1L;

    public SEQException(String erro, Exception ee) {
        super(null, "SEQ",erro,ee);

    }

    public SEQException(Exception ee) {
        super(null, "SEQ",ee );
    }

    /**
     * 
     * @param erro
     */
    public SEQException(String erro) {
        super(null, "SEQ", erro);
    }
}
