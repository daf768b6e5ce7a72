package renvovex.som.seq.caracteristicatecnica;

import java.io.Serializable;

/**
 * Value type of a technical characteristic: 1 is one value, 2 is a range. Any other type is
 * neither.
 */
public class TipoValorCaracTecVO implements Serializable {
    /**
     * Variável estática.
     */
    static final long serialVersionUID = 1L;

    private int tp_Valor;

    public void setTp_Valor(int tp_Valor) {
        this.tp_Valor = tp_Valor;
    }

    public boolean isNumero() {
        return tp_Valor == 1;
    }

    public boolean isFaixaValor() {
        return tp_Valor == 2;
    }
}
