/*
 * Holds one optional byte array in an Axis SOAP bean, and a static TypeDesc maps that array to an
 * unqualified Conteudo element. The static factory methods hand out a BeanSerializer and a
 * BeanDeserializer built on that metadata. These read and write the bean through its getter and
 * setter. equals and hashCode work on the array's contents, and they use per-instance flags, held
 * under the object's lock, to stop re-entrant calls from looping.
 */
package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

/**
 * Bean for a report file, its content carried as xsd:base64Binary. Every field is optional, and a
 * null field is left out of the XML.
 */
public class ArquivoLaudo  implements java.io.Serializable {
    private byte[] conteudo;

    public ArquivoLaudo() {
    }

    public ArquivoLaudo(
           byte[] conteudo) {
           // The array is stored by reference, not copied, so later writes to the caller's array
           // change this bean's equality and hash.
           this.conteudo = conteudo;
    }


    /**
     * Gets the conteudo value for this ArquivoLaudo.
     * 
     * @return conteudo
     */
    public byte[] getConteudo() {
        return conteudo;
    }


    /**
     * Sets the conteudo value for this ArquivoLaudo.
     * 
     * @param conteudo
     */
    public void setConteudo(byte[] conteudo) {
        this.conteudo = conteudo;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ArquivoLaudo)) return false;
        ArquivoLaudo other = (ArquivoLaudo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison runs, __equalsCalc holds its argument; a nested call on this instance
        // in that window returns true only for that same object, which ends a cycle instead of
        // recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both null counts as equal; otherwise Arrays.equals compares length and each byte, and
        // returns false when the other array is null.
        _equals = true && 
            ((this.conteudo==null && other.getConteudo()==null) || 
             (this.conteudo!=null &&
              java.util.Arrays.equals(this.conteudo, other.getConteudo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A hash call that re-enters while this one is running gets 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // Array.get boxes each byte as a Byte, whose hash is the byte value itself, so the result
        // is 1 plus the sum of the bytes: {1, 2, 3} gives 7, {-1} gives 0, and reordering the
        // bytes gives the same value.
        if (getConteudo() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getConteudo());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getConteudo(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ArquivoLaudo.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ArquivoLaudo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conteudo");
        // The element name has an empty namespace URI, so Conteudo is written unqualified even
        // though its parent type sits in the service namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("", "Conteudo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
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
        // mechType is ignored; each call builds a new BeanSerializer bound to the given Java and
        // XML types and to the shared typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
