/*
 * Carries the optional Descricao of a laboratory exam's Fatores element and tells Axis how to map
 * it to XML. The static typeDesc is built once, in the static block, and gives the single field
 * its unqualified element name and its XML type. getSerializer and getDeserializer pass that same
 * description to Axis's bean serializer and deserializer, and MapeamentoTipos reads its XML type
 * when registering the class. equals and hashCode both work from descricao alone, so beans holding
 * equal Descricao values compare equal and hash alike.
 */
package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

/**
 * Bean for the Fatores element of a laboratory exam. Every field is optional, and a null field is
 * left out of the XML.
 */
public class EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores  implements java.io.Serializable {
    /**
     * Sole state of the bean; minOccurs 0 in the type description lets this be null, and the
     * Descricao element is then absent.
     */
    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao descricao;

    /**
     * Bean deserialization creates the object with no arguments and then fills descricao through
     * setDescricao.
     */
    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores() {
    }

    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores(
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao descricao) {
           this.descricao = descricao;
    }


    /**
     * Gets the descricao value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores.
     * 
     * @return descricao
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao getDescricao() {
        return descricao;
    }


    /**
     * Sets the descricao value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores.
     * 
     * @param descricao
     */
    public void setDescricao(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Descricao descricao) {
        this.descricao = descricao;
    }

    /**
     * Holds the object that an equals call is comparing against, and is null at any other time.
     * While it is set, a nested equals on this bean, such as a cycle through descricao would
     * cause, returns true only for that same object instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc belongs to the instance; two threads comparing the same
     * bean at once would otherwise see each other's marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores)) return false;
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores other = (EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null-safe match: both null gives true and only this one null gives false. Otherwise
        // Descricao.equals decides, so it also returns false when the other field is null.
        _equals = true && 
            ((this.descricao==null && other.getDescricao()==null) || 
             (this.descricao!=null &&
              this.descricao.equals(other.getDescricao())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested hashCode on this bean while one is already running returns 0, which ends any
        // cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the Descricao hash, so a bean with a null descricao hashes to 1.
        int _hashCode = 1;
        if (getDescricao() != null) {
            _hashCode += getDescricao().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores.class, true);

    static {
        // The local name joins the six elements that enclose this anonymous type with '>'
        // characters. MapeamentoTipos registers the class under exactly this QName.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>>EventosSumarioClinico>InformacaoClinica>ExamesLaboratorio>ResultadoExamesLaboratorio>ExamesLaboratorio>Fatores"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("descricao");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Descricao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "descricao"));
        // With minOccurs 0, a null descricao is skipped when writing and a missing element is
        // accepted when reading. A required, non-nillable element that is null makes the write
        // fail instead.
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
