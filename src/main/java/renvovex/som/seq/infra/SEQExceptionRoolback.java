/*
 * The same as SEQException, but built on AppEJBException: each constructor passes null first and
 * the "SEQ" code, then hands on the message, the cause or both.
 */
package renvovex.som.seq.infra;

import renvovex.util.exceptions.AppEJBException;

import java.io.Serializable;

public class SEQExceptionRoolback extends AppEJBException implements Serializable {
    /**
     * Variável estática.
     */
    static final long serialVersionUID = 1L;

    public SEQExceptionRoolback(String erro, Exception ee) {
        super(null, "SEQ",erro,ee);

    }

    public SEQExceptionRoolback(Exception ee) {
        super(null, "SEQ",ee );
    }

    /**
     * 
     * @param erro
     */
    public SEQExceptionRoolback(String erro) {
        super(null, "SEQ", erro);
    }
}
