/*
 * Stand-in for the EntireX Java client, and for the broker and mainframe RPC server behind it,
 * written from its callers in this module (SeqAdabas, SeqAdabasX, SeqAdabasY). No network.
 */
package com.softwareag.entirex.aci;

/**
 * A call that the broker could not process.
 */
public class BrokerException extends Exception {

    static final long serialVersionUID = 1L;

    public BrokerException(String mensagem) {
        super(mensagem);
    }
}
