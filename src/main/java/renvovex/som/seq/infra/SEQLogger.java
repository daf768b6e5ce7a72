/*
 * A logger for the "SEQ" system that is created for one layer.
 */
package renvovex.som.seq.infra;

import renvovex.util.log.AppLogger;

import java.io.Serializable;

import org.apache.log4j.Level;

public class SEQLogger extends AppLogger implements Serializable {
    
    /**
     * Variável estática.
     */
    static final long serialVersionUID = 1L;
    
    
    public SEQLogger(String camada) {
        super("SEQ",camada);
        
    }    
        
	/**
	 * Because both holders are locals that start as null, each call builds a new logger; the web
	 * constant selects the web layer, and any other value selects the business layer.
	 */
	public static SEQLogger getInstance(String camada) {
	    SEQLogger instance = null;
	    SEQLogger instanceWeb = null;
	    
	    // A null camada throws NullPointerException here.
	    if (camada.equals(CAMADA_WEB)) {
          if (instanceWeb == null) {
              instanceWeb = new SEQLogger(CAMADA_WEB);
              instanceWeb.getLogFile().setLevel(Level.ALL);
              return instanceWeb;
          }
	    }else{
          if (instance == null) {
              instance = new SEQLogger(CAMADA_NEGOCIO);
	      }	      
	    }

	    // Non-web loggers get the level ALL here, and web loggers get it before their early
	    // return.
	    instance.getLogFile().setLevel(Level.ALL);
	    return instance;
	}
    
}
