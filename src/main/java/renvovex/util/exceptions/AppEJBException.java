/*
 * An unchecked EJB error tagged with the name of its system. Each constructor stores sistema and
 * then hands itself to AppException.registrar, which writes it at ERROR only when log is not null.
 */
package renvovex.util.exceptions;

import javax.ejb.EJBException;

import renvovex.util.log.AppLogger;

/**
 * Same as AppException, as an EJB system exception, so that the container rolls the transaction
 * back.
 */
public class AppEJBException extends EJBException {
    /**
     * Variável estática.
     */
    static final long serialVersionUID = 1L;

    private final String sistema;

    public AppEJBException(AppLogger log, String sistema, String mensagem, Exception causa) {
        super(mensagem, causa);
        this.sistema = sistema;
        // Logging happens in the constructor, so an instance is logged when it is created, whether
        // or not it is ever thrown.
        AppException.registrar(log, this);
    }

    public AppEJBException(AppLogger log, String sistema, Exception causa) {
        super(causa);
        this.sistema = sistema;
        AppException.registrar(log, this);
    }

    public AppEJBException(AppLogger log, String sistema, String mensagem) {
        super(mensagem);
        this.sistema = sistema;
        AppException.registrar(log, this);
    }

    public String getSistema() {
        return sistema;
    }
}
