package renvovex.util.log;

import org.apache.log4j.Logger;

/**
 * Logger of one system and layer: its log4j logger is named sistema + "." + camada.
 */
public class AppLogger {

    public static final String CAMADA_WEB = "WEB";

    public static final String CAMADA_NEGOCIO = "NEGOCIO";

    private final String sistema;

    private final String camada;

    public AppLogger(String sistema, String camada) {
        this.sistema = sistema;
        this.camada = camada;
    }

    public Logger getLogFile() {
        return Logger.getLogger(sistema + "." + camada);
    }
}
