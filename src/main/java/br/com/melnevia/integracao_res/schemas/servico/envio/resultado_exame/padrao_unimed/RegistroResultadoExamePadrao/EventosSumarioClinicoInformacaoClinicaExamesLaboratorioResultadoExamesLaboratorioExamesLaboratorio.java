/*
 * Holds one exam record as fifteen plain fields, filled either through the all-fields constructor
 * or through the no-argument constructor and setters, and read back through the getters. The
 * static block builds one shared TypeDesc when the class loads. It records each field's element
 * name, schema type, occurrence limits and wrapper item name. getSerializer and getDeserializer
 * hand that same TypeDesc to a new Axis BeanSerializer or BeanDeserializer on every call. equals
 * and hashCode walk every field and use instance markers under synchronized to end a call that
 * re-enters itself on the same bean.
 */
package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

/**
 * Bean for one laboratory exam inside the clinical summary, mapped to and from XML by Apache Axis
 * through the static typeDesc below. Array fields are written as repeated elements or as a wrapper
 * with item elements, depending on each field's ElementDesc. Every field may be null. A null
 * optional field is left out of the XML; a null nomeExame, medicoExecutor or fatores makes Axis
 * refuse to write the bean.
 */
public class EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio implements java.io.Serializable {
    /**
     * Maps to the NomeExame element; its ElementDesc sets no minOccurs, so the Axis default of one
     * makes it a required element.
     */
    private ElementoTerm nomeExame;

    /**
     * Written as zero or more DetalheAmostra elements placed directly under the exam element, with
     * no wrapper, because its ElementDesc has minOccurs 0 and unbounded maxOccurs.
     */
    private EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioDetalheAmostra[] detalheAmostra;

    private ElementoTerm statusGeralExame;

    /**
     * Carried as xsd:dateTime. equals compares it with Calendar.equals and hashCode adds
     * Calendar.hashCode, so both look at the calendar's settings as well as its instant.
     */
    private java.util.Calendar dataHoraStatusGeralExame;

    private ElementoTerm categoriaServicoDiagnostico;

    private ElementoTerm informacaoClinicaDisponibilizada;

    /**
     * Written inside a ResultadosExame wrapper, one ResultadoExame item per array entry, because
     * its ElementDesc sets an item QName; an empty array still yields the wrapper with no items.
     */
    private EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame[] resultadosExame;

    /**
     * The only two-dimensional field: each outer entry becomes one repeated
     * AchadosHistopatologicos element and the inner array is that element's content. equals
     * compares it deeply, but hashCode skips it entirely.
     */
    private EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico[][] achadosHistopatologicos;

    private Descricao conclusao;

    /**
     * Written inside a DiagnosticosPatologicos wrapper with one DiagnosticoPatologico item per
     * entry.
     */
    private ElementoTerm[] diagnosticosPatologicos;

    /**
     * Written inside a ComentariosExames wrapper with one ComentarioExame item per entry; the
     * schema type named for each item is the lowercase descricao.
     */
    private Descricao[] comentariosExames;

    private EntidadeSaude entidadeExecutora;

    private Medico medicoExecutor;

    /**
     * Written as zero or more Laudo elements directly under the exam element, like detalheAmostra.
     */
    private ArquivoLaudo[] laudo;

    private EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores fatores;

    /**
     * Axis's BeanDeserializer needs a public no-argument constructor; it creates the bean empty
     * and then fills each field through its setter as the matching element is read.
     */
    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio() {
    }

    /**
     * Parameters follow field declaration order, which is also the order of the field descriptions
     * in the static block. Arguments are stored without checks, so a null required field is only
     * caught when the bean is serialized.
     */
    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio(
           ElementoTerm nomeExame,
           EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioDetalheAmostra[] detalheAmostra,
           ElementoTerm statusGeralExame,
           java.util.Calendar dataHoraStatusGeralExame,
           ElementoTerm categoriaServicoDiagnostico,
           ElementoTerm informacaoClinicaDisponibilizada,
           EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame[] resultadosExame,
           EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico[][] achadosHistopatologicos,
           Descricao conclusao,
           ElementoTerm[] diagnosticosPatologicos,
           Descricao[] comentariosExames,
           EntidadeSaude entidadeExecutora,
           Medico medicoExecutor,
           ArquivoLaudo[] laudo,
           EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores fatores) {
           // Array arguments are kept as the same array objects, not copies, so later writes by
           // the caller into those arrays change this bean and its equals and hashCode results.
           this.nomeExame = nomeExame;
           this.detalheAmostra = detalheAmostra;
           this.statusGeralExame = statusGeralExame;
           this.dataHoraStatusGeralExame = dataHoraStatusGeralExame;
           this.categoriaServicoDiagnostico = categoriaServicoDiagnostico;
           this.informacaoClinicaDisponibilizada = informacaoClinicaDisponibilizada;
           this.resultadosExame = resultadosExame;
           this.achadosHistopatologicos = achadosHistopatologicos;
           this.conclusao = conclusao;
           this.diagnosticosPatologicos = diagnosticosPatologicos;
           this.comentariosExames = comentariosExames;
           this.entidadeExecutora = entidadeExecutora;
           this.medicoExecutor = medicoExecutor;
           this.laudo = laudo;
           this.fatores = fatores;
    }


    /**
     * Gets the nomeExame value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return nomeExame
     */
    public ElementoTerm getNomeExame() {
        return nomeExame;
    }


    /**
     * Sets the nomeExame value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param nomeExame
     */
    public void setNomeExame(ElementoTerm nomeExame) {
        // Replaces the reference without validation; setting null here leaves a bean that Axis
        // will not serialize.
        this.nomeExame = nomeExame;
    }


    /**
     * Gets the detalheAmostra value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return detalheAmostra
     */
    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioDetalheAmostra[] getDetalheAmostra() {
        return detalheAmostra;
    }


    /**
     * Sets the detalheAmostra value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param detalheAmostra
     */
    public void setDetalheAmostra(EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioDetalheAmostra[] detalheAmostra) {
        // Stores the caller's array itself; a later change to an element through either reference
        // is seen by both.
        this.detalheAmostra = detalheAmostra;
    }

    /**
     * Indexed read used with the repeated element. It throws NullPointerException while the array
     * is null and ArrayIndexOutOfBoundsException outside 0..length-1; with two elements, index 2
     * throws.
     */
    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioDetalheAmostra getDetalheAmostra(int i) {
        return this.detalheAmostra[i];
    }

    /**
     * Overwrites one slot of the existing array and cannot grow it. A new length needs
     * setDetalheAmostra(array) first. Only the three fields whose ElementDesc sets unbounded
     * maxOccurs (detalheAmostra, achadosHistopatologicos and laudo) have these indexed accessors.
     */
    public void setDetalheAmostra(int i, EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioDetalheAmostra _value) {
        this.detalheAmostra[i] = _value;
    }


    /**
     * Gets the statusGeralExame value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return statusGeralExame
     */
    public ElementoTerm getStatusGeralExame() {
        return statusGeralExame;
    }


    /**
     * Sets the statusGeralExame value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param statusGeralExame
     */
    public void setStatusGeralExame(ElementoTerm statusGeralExame) {
        this.statusGeralExame = statusGeralExame;
    }


    /**
     * Gets the dataHoraStatusGeralExame value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return dataHoraStatusGeralExame
     */
    public java.util.Calendar getDataHoraStatusGeralExame() {
        return dataHoraStatusGeralExame;
    }


    /**
     * Sets the dataHoraStatusGeralExame value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param dataHoraStatusGeralExame
     */
    public void setDataHoraStatusGeralExame(java.util.Calendar dataHoraStatusGeralExame) {
        this.dataHoraStatusGeralExame = dataHoraStatusGeralExame;
    }


    /**
     * Gets the categoriaServicoDiagnostico value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return categoriaServicoDiagnostico
     */
    public ElementoTerm getCategoriaServicoDiagnostico() {
        return categoriaServicoDiagnostico;
    }


    /**
     * Sets the categoriaServicoDiagnostico value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param categoriaServicoDiagnostico
     */
    public void setCategoriaServicoDiagnostico(ElementoTerm categoriaServicoDiagnostico) {
        this.categoriaServicoDiagnostico = categoriaServicoDiagnostico;
    }


    /**
     * Gets the informacaoClinicaDisponibilizada value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return informacaoClinicaDisponibilizada
     */
    public ElementoTerm getInformacaoClinicaDisponibilizada() {
        return informacaoClinicaDisponibilizada;
    }


    /**
     * Sets the informacaoClinicaDisponibilizada value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param informacaoClinicaDisponibilizada
     */
    public void setInformacaoClinicaDisponibilizada(ElementoTerm informacaoClinicaDisponibilizada) {
        this.informacaoClinicaDisponibilizada = informacaoClinicaDisponibilizada;
    }


    /**
     * Gets the resultadosExame value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return resultadosExame
     */
    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame[] getResultadosExame() {
        return resultadosExame;
    }


    /**
     * Sets the resultadosExame value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param resultadosExame
     */
    public void setResultadosExame(EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioResultadosExameResultadoExame[] resultadosExame) {
        this.resultadosExame = resultadosExame;
    }


    /**
     * Gets the achadosHistopatologicos value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return achadosHistopatologicos
     */
    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico[][] getAchadosHistopatologicos() {
        // Returns the stored outer array itself, so writing into it, or into any inner row,
        // changes this bean directly.
        return achadosHistopatologicos;
    }


    /**
     * Sets the achadosHistopatologicos value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param achadosHistopatologicos
     */
    public void setAchadosHistopatologicos(EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico[][] achadosHistopatologicos) {
        this.achadosHistopatologicos = achadosHistopatologicos;
    }

    /**
     * Returns the whole inner row at index i, which may itself be null; the same null and range
     * exceptions as the other indexed reads apply to i.
     */
    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico[] getAchadosHistopatologicos(int i) {
        return this.achadosHistopatologicos[i];
    }

    public void setAchadosHistopatologicos(int i, EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioAchadosHistopatologicosExameHistopatologico[] _value) {
        // Replaces a whole inner row in place; a row of a different length is accepted because
        // Java arrays of arrays need not be rectangular.
        this.achadosHistopatologicos[i] = _value;
    }


    /**
     * Gets the conclusao value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return conclusao
     */
    public Descricao getConclusao() {
        return conclusao;
    }


    /**
     * Sets the conclusao value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param conclusao
     */
    public void setConclusao(Descricao conclusao) {
        this.conclusao = conclusao;
    }


    /**
     * Gets the diagnosticosPatologicos value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return diagnosticosPatologicos
     */
    public ElementoTerm[] getDiagnosticosPatologicos() {
        return diagnosticosPatologicos;
    }


    /**
     * Sets the diagnosticosPatologicos value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param diagnosticosPatologicos
     */
    public void setDiagnosticosPatologicos(ElementoTerm[] diagnosticosPatologicos) {
        this.diagnosticosPatologicos = diagnosticosPatologicos;
    }


    /**
     * Gets the comentariosExames value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return comentariosExames
     */
    public Descricao[] getComentariosExames() {
        return comentariosExames;
    }


    /**
     * Sets the comentariosExames value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param comentariosExames
     */
    public void setComentariosExames(Descricao[] comentariosExames) {
        this.comentariosExames = comentariosExames;
    }


    /**
     * Gets the entidadeExecutora value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return entidadeExecutora
     */
    public EntidadeSaude getEntidadeExecutora() {
        return entidadeExecutora;
    }


    /**
     * Sets the entidadeExecutora value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param entidadeExecutora
     */
    public void setEntidadeExecutora(EntidadeSaude entidadeExecutora) {
        this.entidadeExecutora = entidadeExecutora;
    }


    /**
     * Gets the medicoExecutor value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return medicoExecutor
     */
    public Medico getMedicoExecutor() {
        return medicoExecutor;
    }


    /**
     * Sets the medicoExecutor value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param medicoExecutor
     */
    public void setMedicoExecutor(Medico medicoExecutor) {
        this.medicoExecutor = medicoExecutor;
    }


    /**
     * Gets the laudo value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return laudo
     */
    public ArquivoLaudo[] getLaudo() {
        return laudo;
    }


    /**
     * Sets the laudo value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param laudo
     */
    public void setLaudo(ArquivoLaudo[] laudo) {
        this.laudo = laudo;
    }

    /**
     * Reads one report entry; throws NullPointerException when laudo is null and
     * ArrayIndexOutOfBoundsException for an index outside the array.
     */
    public ArquivoLaudo getLaudo(int i) {
        return this.laudo[i];
    }

    public void setLaudo(int i, ArquivoLaudo _value) {
        // Writes into the existing laudo array without resizing it; an index equal to the current
        // length throws.
        this.laudo[i] = _value;
    }


    /**
     * Gets the fatores value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @return fatores
     */
    public EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores getFatores() {
        return fatores;
    }


    /**
     * Sets the fatores value for this EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.
     * 
     * @param fatores
     */
    public void setFatores(EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorioFatores fatores) {
        this.fatores = fatores;
    }

    /**
     * Holds the object this bean is being compared against while equals runs, so a comparison that
     * comes back to this same bean through its fields stops instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized keeps two threads from sharing the __equalsCalc marker on the same instance; it
     * does not lock the other object, whose fields are read through its getters.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio)) return false;
        EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio other = (EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio) obj;
        if (obj == null) return false;
        // Identity is checked before any field comparison, so comparing a bean with itself never
        // sets the marker.
        if (this == obj) return true;
        // Re-entrant case: if a.equals(b) leads, through a field's equals, back to a.equals(b),
        // this returns true because the marker is b; if the inner call is a.equals(c), it returns
        // false without comparing fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set only after the identity and re-entry checks, so only the outermost call on this bean
        // walks the fields.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches only if both sides are null, or this side is non-null and equal. A
        // null field never equals an empty array or an empty object. Arrays are compared element
        // by element in order with each element's equals, nested arrays element by element too.
        // Calendar.equals also compares time zone and calendar settings, so the same instant in
        // two zones is not equal.
        _equals = true && 
            ((this.nomeExame==null && other.getNomeExame()==null) || 
             (this.nomeExame!=null &&
              this.nomeExame.equals(other.getNomeExame()))) &&
            ((this.detalheAmostra==null && other.getDetalheAmostra()==null) || 
             (this.detalheAmostra!=null &&
              java.util.Arrays.equals(this.detalheAmostra, other.getDetalheAmostra()))) &&
            ((this.statusGeralExame==null && other.getStatusGeralExame()==null) || 
             (this.statusGeralExame!=null &&
              this.statusGeralExame.equals(other.getStatusGeralExame()))) &&
            ((this.dataHoraStatusGeralExame==null && other.getDataHoraStatusGeralExame()==null) || 
             (this.dataHoraStatusGeralExame!=null &&
              this.dataHoraStatusGeralExame.equals(other.getDataHoraStatusGeralExame()))) &&
            ((this.categoriaServicoDiagnostico==null && other.getCategoriaServicoDiagnostico()==null) || 
             (this.categoriaServicoDiagnostico!=null &&
              this.categoriaServicoDiagnostico.equals(other.getCategoriaServicoDiagnostico()))) &&
            ((this.informacaoClinicaDisponibilizada==null && other.getInformacaoClinicaDisponibilizada()==null) || 
             (this.informacaoClinicaDisponibilizada!=null &&
              this.informacaoClinicaDisponibilizada.equals(other.getInformacaoClinicaDisponibilizada()))) &&
            ((this.resultadosExame==null && other.getResultadosExame()==null) || 
             (this.resultadosExame!=null &&
              java.util.Arrays.equals(this.resultadosExame, other.getResultadosExame()))) &&
            ((this.achadosHistopatologicos==null && other.getAchadosHistopatologicos()==null) || 
             (this.achadosHistopatologicos!=null &&
              java.util.Arrays.deepEquals(this.achadosHistopatologicos, other.getAchadosHistopatologicos()))) &&
            ((this.conclusao==null && other.getConclusao()==null) || 
             (this.conclusao!=null &&
              this.conclusao.equals(other.getConclusao()))) &&
            ((this.diagnosticosPatologicos==null && other.getDiagnosticosPatologicos()==null) || 
             (this.diagnosticosPatologicos!=null &&
              java.util.Arrays.equals(this.diagnosticosPatologicos, other.getDiagnosticosPatologicos()))) &&
            ((this.comentariosExames==null && other.getComentariosExames()==null) || 
             (this.comentariosExames!=null &&
              java.util.Arrays.equals(this.comentariosExames, other.getComentariosExames()))) &&
            ((this.entidadeExecutora==null && other.getEntidadeExecutora()==null) || 
             (this.entidadeExecutora!=null &&
              this.entidadeExecutora.equals(other.getEntidadeExecutora()))) &&
            ((this.medicoExecutor==null && other.getMedicoExecutor()==null) || 
             (this.medicoExecutor!=null &&
              this.medicoExecutor.equals(other.getMedicoExecutor()))) &&
            ((this.laudo==null && other.getLaudo()==null) || 
             (this.laudo!=null &&
              java.util.Arrays.equals(this.laudo, other.getLaudo()))) &&
            ((this.fatores==null && other.getFatores()==null) || 
             (this.fatores!=null &&
              this.fatores.equals(other.getFatores())));
        // Cleared before returning, so the next comparison on this bean starts without a marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this bean; a call that comes back to the same bean through
     * its fields sees it and returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * synchronized for the same reason as equals, so the in-progress flag is not shared between
     * threads.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and each non-null field's hash is added, so null fields add
        // nothing. Addition ignores order and int overflow wraps silently: with nomeExame hashing
        // to 10, conclusao to 5 and all other fields null, the result is 16.
        int _hashCode = 1;
        if (getNomeExame() != null) {
            _hashCode += getNomeExame().hashCode();
        }
        // Array fields add the hash of each element, skipping null elements and elements that are
        // themselves arrays. A null array, an empty array and an array of only nulls all add 0,
        // and swapping two entries leaves the sum unchanged.
        if (getDetalheAmostra() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDetalheAmostra());
                 i++) {
                // Array.get reads through reflection, so the same loop shape works for every array
                // field regardless of its element type.
                java.lang.Object obj = java.lang.reflect.Array.get(getDetalheAmostra(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStatusGeralExame() != null) {
            _hashCode += getStatusGeralExame().hashCode();
        }
        if (getDataHoraStatusGeralExame() != null) {
            _hashCode += getDataHoraStatusGeralExame().hashCode();
        }
        if (getCategoriaServicoDiagnostico() != null) {
            _hashCode += getCategoriaServicoDiagnostico().hashCode();
        }
        if (getInformacaoClinicaDisponibilizada() != null) {
            _hashCode += getInformacaoClinicaDisponibilizada().hashCode();
        }
        // Same summing rule as detalheAmostra; reordering the results leaves the hash unchanged,
        // although equals then returns false.
        if (getResultadosExame() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getResultadosExame());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getResultadosExame(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Every element of this outer array is an inner array, so the isArray test skips all of
        // them and this field never changes the hash. Equal beans still get equal hashes.
        if (getAchadosHistopatologicos() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAchadosHistopatologicos());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAchadosHistopatologicos(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getConclusao() != null) {
            _hashCode += getConclusao().hashCode();
        }
        // Same element-sum rule as the other single-dimension array fields.
        if (getDiagnosticosPatologicos() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDiagnosticosPatologicos());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDiagnosticosPatologicos(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same element-sum rule; a Descricao entry whose hashCode changes after the bean is stored
        // in a hash set will move this bean's hash too.
        if (getComentariosExames() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getComentariosExames());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getComentariosExames(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEntidadeExecutora() != null) {
            _hashCode += getEntidadeExecutora().hashCode();
        }
        if (getMedicoExecutor() != null) {
            _hashCode += getMedicoExecutor().hashCode();
        }
        // Same element-sum rule, applied to the report files.
        if (getLaudo() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLaudo());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLaudo(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFatores() != null) {
            _hashCode += getFatores().hashCode();
        }
        // Cleared so later calls compute a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventosSumarioClinicoInformacaoClinicaExamesLaboratorioResultadoExamesLaboratorioExamesLaboratorio.class, true);

    static {
        // The local part names an anonymous schema type by the path of elements that enclose it.
        // Axis matches this class to XML through this exact QName, so it must stay character for
        // character as the schema defines it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>EventosSumarioClinico>InformacaoClinica>ExamesLaboratorio>ResultadoExamesLaboratorio>ExamesLaboratorio"));
        // One ElementDesc object is reused as a variable; each addFieldDesc keeps the current
        // object, and a fresh one is created before the next field is described.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nomeExame");
        // The empty namespace URI makes the child elements unqualified, even though their types
        // live in the service namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("", "NomeExame"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ElementoTerm"));
        // Not nillable means a null value cannot be sent as an xsi:nil element; combined with the
        // default minOccurs of one, the element has to be present.
        elemField.setNillable(false);
        // Axis writes bean elements in the order their descriptions are added to the TypeDesc, so
        // reordering these blocks changes the element order in the XML.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detalheAmostra");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DetalheAmostra"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>>EventosSumarioClinico>InformacaoClinica>ExamesLaboratorio>ResultadoExamesLaboratorio>ExamesLaboratorio>DetalheAmostra"));
        // minOccurs 0 lets the element be left out when the array is null; unbounded maxOccurs
        // makes each array entry its own DetalheAmostra element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("statusGeralExame");
        elemField.setXmlName(new javax.xml.namespace.QName("", "StatusGeralExame"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ElementoTerm"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataHoraStatusGeralExame");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DataHoraStatusGeralExame"));
        // The built-in xsd:dateTime type pairs with the java.util.Calendar field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("categoriaServicoDiagnostico");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CategoriaServicoDiagnostico"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ElementoTerm"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("informacaoClinicaDisponibilizada");
        elemField.setXmlName(new javax.xml.namespace.QName("", "InformacaoClinicaDisponibilizada"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ElementoTerm"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("resultadosExame");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ResultadosExame"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>>>EventosSumarioClinico>InformacaoClinica>ExamesLaboratorio>ResultadoExamesLaboratorio>ExamesLaboratorio>ResultadosExame>ResultadoExame"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The item QName is what switches this field to the wrapper form: one ResultadosExame
        // element holding a ResultadoExame element per entry.
        elemField.setItemQName(new javax.xml.namespace.QName("", "ResultadoExame"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("achadosHistopatologicos");
        elemField.setXmlName(new javax.xml.namespace.QName("", "AchadosHistopatologicos"));
        // Repeated like detalheAmostra, with no item QName, so each outer array entry becomes its
        // own AchadosHistopatologicos element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>>EventosSumarioClinico>InformacaoClinica>ExamesLaboratorio>ResultadoExamesLaboratorio>ExamesLaboratorio>AchadosHistopatologicos"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conclusao");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Conclusao"));
        // The schema type name is lowercase descricao while the Java class is Descricao; the QName
        // has to follow the schema, not the class name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "descricao"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("diagnosticosPatologicos");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DiagnosticosPatologicos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ElementoTerm"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Wrapper form again: DiagnosticosPatologicos with one DiagnosticoPatologico per entry.
        elemField.setItemQName(new javax.xml.namespace.QName("", "DiagnosticoPatologico"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comentariosExames");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ComentariosExames"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "descricao"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Wrapper form: ComentariosExames with one ComentarioExame per entry.
        elemField.setItemQName(new javax.xml.namespace.QName("", "ComentarioExame"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("entidadeExecutora");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EntidadeExecutora"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "EntidadeSaude"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("medicoExecutor");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MedicoExecutor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "Medico"));
        // No setMinOccurs call, so the default of one applies and MedicoExecutor is required.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("laudo");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Laudo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ArquivoLaudo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded with no item QName, so each report becomes its own Laudo element directly
        // under the exam.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fatores");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Fatores"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>>EventosSumarioClinico>InformacaoClinica>ExamesLaboratorio>ResultadoExamesLaboratorio>ExamesLaboratorio>Fatores"));
        // No setMinOccurs call, so Fatores is required like NomeExame and MedicoExecutor; it is
        // the last element written.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis looks up this static method by reflection to read the field metadata for this bean
        // class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new BeanSerializer, and every one shares the
        // single static typeDesc and reads field values through the getters.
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
        // Returns a new BeanDeserializer on each call. It creates the bean through the no-argument
        // constructor and matches incoming elements to fields by the names and item QNames set in
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
