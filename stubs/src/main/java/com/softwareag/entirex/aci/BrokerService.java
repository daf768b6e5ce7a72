/*
 * Stand-in for the EntireX Java client, and for the broker and mainframe RPC server behind it,
 * written from its callers in this module (SeqAdabas, SeqAdabasX, SeqAdabasY). No network.
 */
package com.softwareag.entirex.aci;

/**
 * A server address on a broker.
 */
public class BrokerService {

    private final Broker broker;

    private final String serverAddress;

    public BrokerService(Broker broker, String serverAddress) {
        this.broker = broker;
        this.serverAddress = serverAddress;
    }

    public Broker getBroker() {
        return broker;
    }

    /**
     * The server address.
     */
    public String toString() {
        return serverAddress;
    }
}
