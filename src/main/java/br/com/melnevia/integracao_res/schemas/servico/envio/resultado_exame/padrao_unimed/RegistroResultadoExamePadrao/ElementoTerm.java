/*
 * Carries an optional code and an optional term as two strings in an Axis SOAP bean. The static
 * typeDesc maps them to unqualified Codigo and Termo elements of type xsd:string. The
 * BeanSerializer and BeanDeserializer from the factory methods use that metadata to write and read
 * the two getter and setter pairs. equals and hashCode combine both fields, and they guard against
 * re-entrant calls under the object's lock.
 */
package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

/**
 * Bean for a coded term: the code and the term it stands for. Every field is optional, and a null
 * field is left out of the XML.
 */
public class ElementoTerm  implements java.io.Serializable {
    private java.lang.String codigo;

    private java.lang.String termo;

    public ElementoTerm() {
    }

    public ElementoTerm(
           java.lang.String codigo,
           java.lang.String termo) {
           this.codigo = codigo;
           this.termo = termo;
    }


    /**
     * Gets the codigo value for this ElementoTerm.
     * 
     * @return codigo
     */
    public java.lang.String getCodigo() {
        return codigo;
    }


    /**
     * Sets the codigo value for this ElementoTerm.
     * 
     * @param codigo
     */
    public void setCodigo(java.lang.String codigo) {
        this.codigo = codigo;
    }


    /**
     * Gets the termo value for this ElementoTerm.
     * 
     * @return termo
     */
    public java.lang.String getTermo() {
        return termo;
    }


    /**
     * Sets the termo value for this ElementoTerm.
     * 
     * @param termo
     */
    public void setTermo(java.lang.String termo) {
        this.termo = termo;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ElementoTerm)) return false;
        ElementoTerm other = (ElementoTerm) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // __equalsCalc is set to the argument for the length of the comparison and cleared
        // afterwards; a nested call in that window returns true only for that same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields must match, each pair being equal when both are null or when String.equals
        // holds; codigo "A" with termo null equals another bean with those values, but not one
        // whose termo is "B".
        _equals = true && 
            ((this.codigo==null && other.getCodigo()==null) || 
             (this.codigo!=null &&
              this.codigo.equals(other.getCodigo()))) &&
            ((this.termo==null && other.getTermo()==null) || 
             (this.termo!=null &&
              this.termo.equals(other.getTermo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 for a call that re-enters while the hash is being built.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The hash is 1 plus the hash of each non-null field: codigo "A" (65) with termo null
        // gives 66, and moving "A" into termo also gives 66, because the sum ignores which field
        // holds a value.
        if (getCodigo() != null) {
            _hashCode += getCodigo().hashCode();
        }
        if (getTermo() != null) {
            _hashCode += getTermo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ElementoTerm.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ElementoTerm"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codigo");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Codigo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A second ElementDesc describes termo with the same optional, non-nillable xsd:string
        // settings as codigo.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termo");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Termo"));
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
        // mechType is ignored; every call builds a new BeanSerializer on the shared typeDesc, so
        // both fields keep the element names set in the static block.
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
        // The deserializer reads with the same typeDesc, so it expects Codigo and Termo under the
        // names and types written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
