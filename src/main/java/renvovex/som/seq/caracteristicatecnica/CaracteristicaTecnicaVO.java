package renvovex.som.seq.caracteristicatecnica;

import java.io.Serializable;

/**
 * Technical characteristic; holds the type of its value.
 */
public class CaracteristicaTecnicaVO implements Serializable {
    /**
     * Variável estática.
     */
    static final long serialVersionUID = 1L;

    private TipoValorCaracTecVO tipoValor;

    public TipoValorCaracTecVO getTipoValor() {
        return tipoValor;
    }

    public void setTipoValor(TipoValorCaracTecVO tipoValor) {
        this.tipoValor = tipoValor;
    }
}
