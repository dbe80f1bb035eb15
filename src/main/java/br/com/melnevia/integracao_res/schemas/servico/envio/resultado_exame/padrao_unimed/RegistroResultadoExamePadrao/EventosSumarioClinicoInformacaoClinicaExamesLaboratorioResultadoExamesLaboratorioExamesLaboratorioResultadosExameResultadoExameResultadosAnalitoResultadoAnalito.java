/*
 * Carries the text value of one analyte result and the Axis metadata that maps it to an
 * unqualified Valor element of type xsd:string. The static block builds typeDesc once, when the
 * class loads. getSerializer and getDeserializer hand that description to Axis's bean serializer
 * and deserializer. MapeamentoTipos registers the class under its XML type, which lets the
 * ResultadosAnalito array find its item class. equals and hashCode work from valor alone.
 */
package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

/**
 * Bean for one ResultadoAnalito item inside the ResultadosAnalito wrapper of a laboratory result.
 * Every field is optional, and a null field is left out of the XML.
 */
public class EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito  implements java.io.Serializable {
    /**
     * Free text that includes any unit, such as "13.5 g/dL" in the tests; the bean does no parsing
     * or checking of it.
     */
    private java.lang.String valor;

    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito() {
    }

    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito(
           java.lang.String valor) {
           this.valor = valor;
    }


    /**
     * Gets the valor value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito.
     * 
     * @return valor
     */
    public java.lang.String getValor() {
        return valor;
    }


    /**
     * Sets the valor value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito.
     * 
     * @param valor
     */
    public void setValor(java.lang.String valor) {
        this.valor = valor;
    }

    /**
     * Marker for a re-entrant comparison. While equals runs it holds the other object, so a nested
     * call on this bean answers by identity with that object and does not recurse.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the marker of one comparison is not seen by another thread comparing
     * the same bean.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito)) return false;
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito other = (EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Values match when both are null or when String.equals holds. For example, "4.5" and
        // "4.50" are unequal, because the text is compared and not a number.
        _equals = true && 
            ((this.valor==null && other.getValor()==null) || 
             (this.valor!=null &&
              this.valor.equals(other.getValor())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 when reached again during the same hash computation, so that a cycle ends.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // A null valor gives 1; otherwise the result is 1 plus the String hash, and int overflow
        // simply wraps.
        int _hashCode = 1;
        if (getValor() != null) {
            _hashCode += getValor().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExameResultadosAnalitoResultadoAnalito.class, true);

    static {
        // The local name joins the nine elements that enclose this anonymous type with '>'
        // characters. MapeamentoTipos registers the class under exactly this QName, so the two
        // must match.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>>>>>EventosSumarioClinico>InformacaoClinica>ExamesLaboratorio>ResultadoExamesLaboratorio>ExamesLaboratorio>ResultadosExame>ResultadoExame>ResultadosAnalito>ResultadoAnalito"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valor");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Valor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes Valor optional: a null valor is skipped on write, and a missing
        // element leaves valor null on read.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The shared static description; it is also what Axis gets when it looks up this class
        // through TypeDesc.getTypeDescForClass.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
