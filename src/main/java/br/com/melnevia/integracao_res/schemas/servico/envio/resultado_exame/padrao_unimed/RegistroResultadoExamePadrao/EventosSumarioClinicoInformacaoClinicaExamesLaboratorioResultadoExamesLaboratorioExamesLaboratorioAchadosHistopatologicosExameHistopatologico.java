/*
 * Carries the findings text of one histopathology exam as an optional string in an Axis SOAP bean.
 * Its static typeDesc gives the XML type a '>'-joined path from EventosSumarioClinico down to
 * ExameHistopatologico, and it maps the string to an unqualified Achados element of type
 * xsd:string. The factory methods return a BeanSerializer and a BeanDeserializer built on that
 * metadata. equals and hashCode compare the text under the object's lock.
 */
package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

/**
 * Bean for one ExameHistopatologico element inside an AchadosHistopatologicos element. Every field
 * is optional, and a null field is left out of the XML.
 */
public class EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico  implements java.io.Serializable {
    private java.lang.String achados;

    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico() {
    }

    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico(
           java.lang.String achados) {
           this.achados = achados;
    }


    /**
     * Gets the achados value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico.
     * 
     * @return achados
     */
    public java.lang.String getAchados() {
        return achados;
    }


    /**
     * Sets the achados value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico.
     * 
     * @param achados
     */
    public void setAchados(java.lang.String achados) {
        this.achados = achados;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico)) return false;
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico other = (EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // __equalsCalc records the argument during a comparison; a nested call on this instance in
        // that window returns true only for that same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.achados==null && other.getAchados()==null) || 
             (this.achados!=null &&
              this.achados.equals(other.getAchados())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call that re-enters while the hash is being computed returns 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The hash is 1 plus the String hash of achados: "ab" hashes to 97 * 31 + 98 = 3105,
        // giving 3106, and null gives 1.
        if (getAchados() != null) {
            _hashCode += getAchados().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico.class, true);

    static {
        // The path names ExamesLaboratorio twice, once as the outer group and once as the element
        // inside ResultadoExamesLaboratorio, so the local name has to be copied exactly as
        // written.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>>>EventosSumarioClinico>InformacaoClinica>ExamesLaboratorio>ResultadoExamesLaboratorio>ExamesLaboratorio>AchadosHistopatologicos>ExameHistopatologico"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("achados");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Achados"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets Achados be absent from incoming XML, which leaves the field null.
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
        // mechType is not read; every call builds a new BeanSerializer on the shared typeDesc.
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
        // The deserializer shares the same typeDesc, so it reads Achados under the name and type
        // the serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
