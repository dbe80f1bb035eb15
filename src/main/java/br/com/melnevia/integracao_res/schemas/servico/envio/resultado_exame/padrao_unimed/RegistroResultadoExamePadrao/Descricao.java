/*
 * Wraps one optional text value in an Axis SOAP bean whose XML type, registered under the
 * lower-case local name descricao, maps the value to an unqualified Texto element of type
 * xsd:string. The static typeDesc feeds the BeanSerializer and BeanDeserializer that the factory
 * methods return. Other beans, such as the DetalheAmostra bean, refer to this type by that same
 * name.
 */
package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

/**
 * Bean for a free-text description. Every field is optional, and a null field is left out of the
 * XML.
 */
public class Descricao  implements java.io.Serializable {
    private java.lang.String texto;

    public Descricao() {
    }

    public Descricao(
           java.lang.String texto) {
           this.texto = texto;
    }


    /**
     * Gets the texto value for this Descricao.
     * 
     * @return texto
     */
    public java.lang.String getTexto() {
        return texto;
    }


    /**
     * Sets the texto value for this Descricao.
     * 
     * @param texto
     */
    public void setTexto(java.lang.String texto) {
        this.texto = texto;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Descricao)) return false;
        Descricao other = (Descricao) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While an equals call runs, __equalsCalc holds its argument; a re-entrant call on this
        // instance answers by identity against it rather than comparing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.texto==null && other.getTexto()==null) || 
             (this.texto!=null &&
              this.texto.equals(other.getTexto())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getTexto() != null) {
            // The result is 1 plus the String hash: null texto gives 1, and "x" (hash 120) gives
            // 121.
            _hashCode += getTexto().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Descricao.class, true);

    static {
        // The local name is descricao in lower case, unlike the class name; any element that
        // declares this type must use the same spelling, as the DetalheAmostra bean does.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "descricao"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("texto");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Texto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new BeanSerializer bound to the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same typeDesc, so it expects Texto exactly as the serializer
        // writes it.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
