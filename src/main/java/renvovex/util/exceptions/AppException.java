package renvovex.util.exceptions;

import renvovex.util.log.AppLogger;

/**
 * Application error of one system. When log is not null the error is written to it at level
 * ERROR.
 */
public class AppException extends Exception {
    /**
     * Variável estática.
     */
    static final long serialVersionUID = 1L;

    private final String sistema;

    public AppException(AppLogger log, String sistema, String mensagem, Exception causa) {
        super(mensagem, causa);
        this.sistema = sistema;
        registrar(log, this);
    }

    public AppException(AppLogger log, String sistema, Exception causa) {
        super(causa);
        this.sistema = sistema;
        registrar(log, this);
    }

    public AppException(AppLogger log, String sistema, String mensagem) {
        super(mensagem);
        this.sistema = sistema;
        registrar(log, this);
    }

    public String getSistema() {
        return sistema;
    }

    static void registrar(AppLogger log, Exception erro) {
        if (log != null)
            log.getLogFile().error(erro.getMessage(), erro);
    }
}
