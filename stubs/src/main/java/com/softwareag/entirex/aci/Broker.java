/*
 * Stand-in for the EntireX Java client, and for the broker and mainframe RPC server behind it,
 * written from its callers in this module (SeqAdabas, SeqAdabasX, SeqAdabasY). No network.
 */
package com.softwareag.entirex.aci;

/**
 * The broker, answering in this process as the RPC server behind it would. The message is the
 * program's name and the number of inbound bytes received, so a field width that does not match
 * shows in it.
 */
public class Broker {

    private final String brokerId;

    public Broker(String brokerId, String userId) {
        this.brokerId = brokerId;
    }

    /**
     * Answers a request. Without compression the request ends with a blank placeholder for the
     * message, and the reply repeats the inbound fields as sent, then the message; with
     * compression the reply holds the message only.
     */
    String chamar(String serverAddress, String programa, String pedido, int larguraMensagem,
            boolean compressao) throws BrokerException {
        if (brokerId == null || brokerId.isEmpty())
            throw new BrokerException("No broker ID for " + programa);
        if (serverAddress == null || serverAddress.isEmpty())
            throw new BrokerException("No server address for " + programa);
        String entrada = compressao ? pedido : pedido.substring(0, pedido.length() - larguraMensagem);
        Marshal resposta = new Marshal();
        resposta.addDataA(programa + " " + entrada.length(), larguraMensagem);
        return (compressao ? "" : entrada) + resposta.pedido();
    }
}
