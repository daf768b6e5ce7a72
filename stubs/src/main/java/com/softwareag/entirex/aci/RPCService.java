/*
 * Stand-in for the EntireX Java client, and for the broker and mainframe RPC server behind it,
 * written from its callers in this module (SeqAdabas, SeqAdabasX, SeqAdabasY). No network.
 */
package com.softwareag.entirex.aci;

/**
 * Base of the RPC proxies: builds a request for one program, hands it to the broker and leaves
 * the reply for marshal to read.
 */
public class RPCService {

    /**
     * System properties read by RPCService().
     */
    public static final String PROP_BROKER_ID = "rpc.broker.id";

    public static final String PROP_SERVER_ADDRESS = "rpc.server.address";

    public static final String PROP_USER_ID = "rpc.user.id";

    protected Marshal marshal = new Marshal();

    protected boolean compression;

    private final Broker broker;

    private final String serverAddress;

    private String programa;

    private int larguraMensagem;

    public RPCService(Broker broker, String serverAddress, String userId, boolean compression) {
        this.broker = broker;
        this.serverAddress = serverAddress;
        this.compression = compression;
    }

    /**
     * Broker ID, user ID and server address from the system properties above.
     */
    public RPCService() {
        this(new Broker(System.getProperty(PROP_BROKER_ID), System.getProperty(PROP_USER_ID)),
                System.getProperty(PROP_SERVER_ADDRESS), System.getProperty(PROP_USER_ID), false);
    }

    /**
     * Starts a new request for the program; the message is larguraMensagem wide.
     */
    protected void buildHeader(byte[] formato, String campos, int tamanhoEntrada, int tamanhoSaida,
            int larguraMensagem, String programa, boolean opcao) {
        this.programa = programa;
        this.larguraMensagem = larguraMensagem;
        marshal = new Marshal();
    }

    /**
     * Same as the 7-argument form; the message is larguraMensagem wide.
     */
    protected void buildHeader(byte[] formato, String campos, int tamanhoSaida, int larguraMensagem,
            String programa, boolean opcao, int versao, boolean opcao2, boolean opcao3, int limite) {
        buildHeader(formato, campos, 0, tamanhoSaida, larguraMensagem, programa, opcao);
    }

    /**
     * Hands the request to the broker; marshal then reads the reply.
     */
    protected void callServer() throws BrokerException {
        marshal.setResposta(broker.chamar(serverAddress, programa, marshal.pedido(), larguraMensagem, compression));
    }
}
