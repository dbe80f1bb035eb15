/*
 * Maps one XML element of the anonymous complex type named in the static block to a Java bean of
 * sixteen properties, for use with Apache Axis. Values get in through the two constructors or the
 * setters and come out through the getters. The static TypeDesc binds each Java property to an
 * unqualified XML element with its schema type, optionality and repetition. getSerializer and
 * getDeserializer hand that same TypeDesc to Axis's bean serializer and deserializer. equals and
 * hashCode walk every property and keep per-instance guard fields, so a cycle of references ends
 * instead of recursing without limit.
 */
package br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao;

@SuppressWarnings({"rawtypes", "unchecked", "serial", "unused"})
public class EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem implements java.io.Serializable {
    // Required element NomeExame: its ElementDesc below never calls setMinOccurs(0), so it keeps
    // the default minimum. Only four properties are left that way: this one, statusResultado,
    // medicoExecutor and dataHoraRealizacao.
    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm nomeExame;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm categoriaExame;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica localizacaoAnatomica;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm statusResultado;

    // Maps to xsd:dateTime. The Calendar is a mutable object held by reference, so a caller that
    // changes it after setting it also changes this bean's equality and hash.
    private java.util.Calendar dataHoraEmissao;

    private java.lang.String achados;

    // Repeated DiagnosticoRadiologico elements, one array slot per element and in document order.
    // Null and an empty array both stand for "no elements".
    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm[] diagnosticoRadiologico;

    private java.lang.String conclusao;

    private java.lang.String comentarioGeral;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Medico medicoExecutor;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EntidadeSaude entidadeExecutora;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Medico medicoSolicitante;

    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EntidadeSaude entidadeSolicitante;

    // Repeated Laudo elements, handled the same way as diagnosticoRadiologico: an unbounded array,
    // compared by Arrays.equals and hashed element by element.
    private br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ArquivoLaudo[] laudo;

    private java.util.Calendar dataHoraSolicitacao;

    private java.util.Calendar dataHoraRealizacao;

    // Leaves every property null. Axis's bean deserializer is expected to create an instance this
    // way and then fill it through the setters, so this constructor must stay public and take no
    // arguments.
    public EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem() {
    }

    // Stores each argument as given, with no validation and no copying. Arrays and Calendars stay
    // shared with the caller. Null is accepted even for the four properties the type metadata
    // treats as required.
    public EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem(
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm nomeExame,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm categoriaExame,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica localizacaoAnatomica,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm statusResultado,
           java.util.Calendar dataHoraEmissao,
           java.lang.String achados,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm[] diagnosticoRadiologico,
           java.lang.String conclusao,
           java.lang.String comentarioGeral,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Medico medicoExecutor,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EntidadeSaude entidadeExecutora,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Medico medicoSolicitante,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EntidadeSaude entidadeSolicitante,
           br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ArquivoLaudo[] laudo,
           java.util.Calendar dataHoraSolicitacao,
           java.util.Calendar dataHoraRealizacao) {
           this.nomeExame = nomeExame;
           this.categoriaExame = categoriaExame;
           this.localizacaoAnatomica = localizacaoAnatomica;
           this.statusResultado = statusResultado;
           this.dataHoraEmissao = dataHoraEmissao;
           this.achados = achados;
           // Array reference is kept, not cloned. Later writes by the caller to
           // diagnosticoRadiologico or laudo show up in this bean.
           this.diagnosticoRadiologico = diagnosticoRadiologico;
           this.conclusao = conclusao;
           this.comentarioGeral = comentarioGeral;
           this.medicoExecutor = medicoExecutor;
           this.entidadeExecutora = entidadeExecutora;
           this.medicoSolicitante = medicoSolicitante;
           this.entidadeSolicitante = entidadeSolicitante;
           this.laudo = laudo;
           this.dataHoraSolicitacao = dataHoraSolicitacao;
           this.dataHoraRealizacao = dataHoraRealizacao;
    }


    /**
     * Gets the nomeExame value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return nomeExame
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm getNomeExame() {
        return nomeExame;
    }


    /**
     * Sets the nomeExame value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param nomeExame
     */
    public void setNomeExame(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm nomeExame) {
        this.nomeExame = nomeExame;
    }


    /**
     * Gets the categoriaExame value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return categoriaExame
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm getCategoriaExame() {
        return categoriaExame;
    }


    /**
     * Sets the categoriaExame value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param categoriaExame
     */
    public void setCategoriaExame(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm categoriaExame) {
        this.categoriaExame = categoriaExame;
    }


    /**
     * Gets the localizacaoAnatomica value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return localizacaoAnatomica
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica getLocalizacaoAnatomica() {
        return localizacaoAnatomica;
    }


    /**
     * Sets the localizacaoAnatomica value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param localizacaoAnatomica
     */
    public void setLocalizacaoAnatomica(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagemLocalizacaoAnatomica localizacaoAnatomica) {
        this.localizacaoAnatomica = localizacaoAnatomica;
    }


    /**
     * Gets the statusResultado value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return statusResultado
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm getStatusResultado() {
        return statusResultado;
    }


    /**
     * Sets the statusResultado value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param statusResultado
     */
    public void setStatusResultado(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm statusResultado) {
        this.statusResultado = statusResultado;
    }


    /**
     * Gets the dataHoraEmissao value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return dataHoraEmissao
     */
    public java.util.Calendar getDataHoraEmissao() {
        // Returns the stored Calendar itself, so changing it in place changes this bean's state
        // and its hash code.
        return dataHoraEmissao;
    }


    /**
     * Sets the dataHoraEmissao value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param dataHoraEmissao
     */
    public void setDataHoraEmissao(java.util.Calendar dataHoraEmissao) {
        this.dataHoraEmissao = dataHoraEmissao;
    }


    /**
     * Gets the achados value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return achados
     */
    public java.lang.String getAchados() {
        return achados;
    }


    /**
     * Sets the achados value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param achados
     */
    public void setAchados(java.lang.String achados) {
        this.achados = achados;
    }


    /**
     * Gets the diagnosticoRadiologico value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return diagnosticoRadiologico
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm[] getDiagnosticoRadiologico() {
        // Returns the internal array, not a copy. Element writes through it reach this bean
        // directly.
        return diagnosticoRadiologico;
    }


    /**
     * Sets the diagnosticoRadiologico value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param diagnosticoRadiologico
     */
    public void setDiagnosticoRadiologico(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm[] diagnosticoRadiologico) {
        this.diagnosticoRadiologico = diagnosticoRadiologico;
    }

    // Reads a single slot. It throws NullPointerException when the array is null and
    // ArrayIndexOutOfBoundsException when i is outside 0..length-1. With a two-element array, i =
    // 2 throws.
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm getDiagnosticoRadiologico(int i) {
        return this.diagnosticoRadiologico[i];
    }

    // Overwrites an existing slot only and never grows the array. To add a diagnosis, pass a
    // longer array to the array setter first. A null array or an out-of-range i throws, as in the
    // indexed getter.
    public void setDiagnosticoRadiologico(int i, br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ElementoTerm _value) {
        this.diagnosticoRadiologico[i] = _value;
    }


    /**
     * Gets the conclusao value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return conclusao
     */
    public java.lang.String getConclusao() {
        return conclusao;
    }


    /**
     * Sets the conclusao value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param conclusao
     */
    public void setConclusao(java.lang.String conclusao) {
        this.conclusao = conclusao;
    }


    /**
     * Gets the comentarioGeral value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return comentarioGeral
     */
    public java.lang.String getComentarioGeral() {
        return comentarioGeral;
    }


    /**
     * Sets the comentarioGeral value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param comentarioGeral
     */
    public void setComentarioGeral(java.lang.String comentarioGeral) {
        this.comentarioGeral = comentarioGeral;
    }


    /**
     * Gets the medicoExecutor value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return medicoExecutor
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Medico getMedicoExecutor() {
        return medicoExecutor;
    }


    /**
     * Sets the medicoExecutor value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param medicoExecutor
     */
    public void setMedicoExecutor(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Medico medicoExecutor) {
        this.medicoExecutor = medicoExecutor;
    }


    /**
     * Gets the entidadeExecutora value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return entidadeExecutora
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EntidadeSaude getEntidadeExecutora() {
        return entidadeExecutora;
    }


    /**
     * Sets the entidadeExecutora value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param entidadeExecutora
     */
    public void setEntidadeExecutora(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EntidadeSaude entidadeExecutora) {
        this.entidadeExecutora = entidadeExecutora;
    }


    /**
     * Gets the medicoSolicitante value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return medicoSolicitante
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Medico getMedicoSolicitante() {
        return medicoSolicitante;
    }


    /**
     * Sets the medicoSolicitante value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param medicoSolicitante
     */
    public void setMedicoSolicitante(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.Medico medicoSolicitante) {
        this.medicoSolicitante = medicoSolicitante;
    }


    /**
     * Gets the entidadeSolicitante value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return entidadeSolicitante
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EntidadeSaude getEntidadeSolicitante() {
        return entidadeSolicitante;
    }


    /**
     * Sets the entidadeSolicitante value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param entidadeSolicitante
     */
    public void setEntidadeSolicitante(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.EntidadeSaude entidadeSolicitante) {
        this.entidadeSolicitante = entidadeSolicitante;
    }


    /**
     * Gets the laudo value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return laudo
     */
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ArquivoLaudo[] getLaudo() {
        // Returns the internal ArquivoLaudo array by reference, just as getDiagnosticoRadiologico
        // does.
        return laudo;
    }


    /**
     * Sets the laudo value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param laudo
     */
    public void setLaudo(br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ArquivoLaudo[] laudo) {
        this.laudo = laudo;
    }

    // Same failure cases as getDiagnosticoRadiologico(int): a null array or an index at or past
    // the length throws at runtime.
    public br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ArquivoLaudo getLaudo(int i) {
        return this.laudo[i];
    }

    // Replaces an existing slot of laudo and cannot append. Appending means building a larger
    // array and passing it to setLaudo.
    public void setLaudo(int i, br.com.melnevia.integracao_res.schemas.servico.envio.resultado_exame.padrao_unimed.RegistroResultadoExamePadrao.ArquivoLaudo _value) {
        this.laudo[i] = _value;
    }


    /**
     * Gets the dataHoraSolicitacao value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return dataHoraSolicitacao
     */
    public java.util.Calendar getDataHoraSolicitacao() {
        return dataHoraSolicitacao;
    }


    /**
     * Sets the dataHoraSolicitacao value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param dataHoraSolicitacao
     */
    public void setDataHoraSolicitacao(java.util.Calendar dataHoraSolicitacao) {
        this.dataHoraSolicitacao = dataHoraSolicitacao;
    }


    /**
     * Gets the dataHoraRealizacao value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @return dataHoraRealizacao
     */
    public java.util.Calendar getDataHoraRealizacao() {
        return dataHoraRealizacao;
    }


    /**
     * Sets the dataHoraRealizacao value for this EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.
     * 
     * @param dataHoraRealizacao
     */
    public void setDataHoraRealizacao(java.util.Calendar dataHoraRealizacao) {
        this.dataHoraRealizacao = dataHoraRealizacao;
    }

    private Object __equalsCalc = null;
    // Because the method is synchronized, another thread comparing this same instance waits until
    // the current comparison finishes. Java monitors are reentrant, so a nested call on the same
    // thread gets straight through; that is why a guard field is needed as well as the lock.
    @Override
    public synchronized boolean equals(Object obj) {
        // The instanceof test also lets subclass instances through. The cast on the next line
        // therefore cannot fail.
        if (!(obj instanceof EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem)) return false;
        EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem other = (EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem) obj;
        if (obj == null) return false;
        // A bean is always equal to itself, and this check skips the field-by-field walk in that
        // case.
        if (this == obj) return true;
        // A nested call that arrives while this instance is already comparing returns true only if
        // it is asked about the same object. For example, during a.equals(b), a nested a.equals(b)
        // yields true and a nested a.equals(c) yields false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard must be set before any field equals runs, because those calls are what can
        // lead back here. It is cleared after the comparison below, but only on normal return.
        // If a field's equals throws, the guard stays set, and later calls on this instance
        // compare by identity only.
        __equalsCalc = obj;
        boolean _equals;
        // Each term is true when both sides are null, or when this side is non-null and its equals
        // accepts the other side. If this side is null and the other is not, the term is false.
        // The && chain stops at the first property that differs. Arrays go through Arrays.equals,
        // which checks length and then each slot in order, so [A, B] does not equal [B, A].
        // Calendar.equals also compares time zone and calendar settings, so the same instant
        // stored in two zones counts as different.
        _equals = true && 
            ((this.nomeExame==null && other.getNomeExame()==null) || 
             (this.nomeExame!=null &&
              this.nomeExame.equals(other.getNomeExame()))) &&
            ((this.categoriaExame==null && other.getCategoriaExame()==null) || 
             (this.categoriaExame!=null &&
              this.categoriaExame.equals(other.getCategoriaExame()))) &&
            ((this.localizacaoAnatomica==null && other.getLocalizacaoAnatomica()==null) || 
             (this.localizacaoAnatomica!=null &&
              this.localizacaoAnatomica.equals(other.getLocalizacaoAnatomica()))) &&
            ((this.statusResultado==null && other.getStatusResultado()==null) || 
             (this.statusResultado!=null &&
              this.statusResultado.equals(other.getStatusResultado()))) &&
            ((this.dataHoraEmissao==null && other.getDataHoraEmissao()==null) || 
             (this.dataHoraEmissao!=null &&
              this.dataHoraEmissao.equals(other.getDataHoraEmissao()))) &&
            ((this.achados==null && other.getAchados()==null) || 
             (this.achados!=null &&
              this.achados.equals(other.getAchados()))) &&
            ((this.diagnosticoRadiologico==null && other.getDiagnosticoRadiologico()==null) || 
             (this.diagnosticoRadiologico!=null &&
              java.util.Arrays.equals(this.diagnosticoRadiologico, other.getDiagnosticoRadiologico()))) &&
            ((this.conclusao==null && other.getConclusao()==null) || 
             (this.conclusao!=null &&
              this.conclusao.equals(other.getConclusao()))) &&
            ((this.comentarioGeral==null && other.getComentarioGeral()==null) || 
             (this.comentarioGeral!=null &&
              this.comentarioGeral.equals(other.getComentarioGeral()))) &&
            ((this.medicoExecutor==null && other.getMedicoExecutor()==null) || 
             (this.medicoExecutor!=null &&
              this.medicoExecutor.equals(other.getMedicoExecutor()))) &&
            ((this.entidadeExecutora==null && other.getEntidadeExecutora()==null) || 
             (this.entidadeExecutora!=null &&
              this.entidadeExecutora.equals(other.getEntidadeExecutora()))) &&
            ((this.medicoSolicitante==null && other.getMedicoSolicitante()==null) || 
             (this.medicoSolicitante!=null &&
              this.medicoSolicitante.equals(other.getMedicoSolicitante()))) &&
            ((this.entidadeSolicitante==null && other.getEntidadeSolicitante()==null) || 
             (this.entidadeSolicitante!=null &&
              this.entidadeSolicitante.equals(other.getEntidadeSolicitante()))) &&
            ((this.laudo==null && other.getLaudo()==null) || 
             (this.laudo!=null &&
              java.util.Arrays.equals(this.laudo, other.getLaudo()))) &&
            ((this.dataHoraSolicitacao==null && other.getDataHoraSolicitacao()==null) || 
             (this.dataHoraSolicitacao!=null &&
              this.dataHoraSolicitacao.equals(other.getDataHoraSolicitacao()))) &&
            ((this.dataHoraRealizacao==null && other.getDataHoraRealizacao()==null) || 
             (this.dataHoraRealizacao!=null &&
              this.dataHoraRealizacao.equals(other.getDataHoraRealizacao())));
        // Clearing the guard here lets the next top-level call compare fields again. It is reached
        // only when no property comparison above has thrown.
        __equalsCalc = null;
        return _equals;
    }

    // True while a hash computation on this instance is running. It lets a cycle of references
    // back to this bean end rather than overflow the stack.
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // A nested call made during this instance's own hash computation adds 0 for this bean, so
        // a cyclic object graph still produces a finite value.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null property's hash, with int overflow wrapping silently.
        // Example: if only nomeExame (hash 10) and achados (hash 5) are set, the result is 1 + 10
        // + 5 = 16. The getters are used rather than the fields, so a subclass that overrides a
        // getter changes the hash.
        int _hashCode = 1;
        if (getNomeExame() != null) {
            _hashCode += getNomeExame().hashCode();
        }
        if (getCategoriaExame() != null) {
            _hashCode += getCategoriaExame().hashCode();
        }
        if (getLocalizacaoAnatomica() != null) {
            _hashCode += getLocalizacaoAnatomica().hashCode();
        }
        if (getStatusResultado() != null) {
            _hashCode += getStatusResultado().hashCode();
        }
        if (getDataHoraEmissao() != null) {
            _hashCode += getDataHoraEmissao().hashCode();
        }
        if (getAchados() != null) {
            _hashCode += getAchados().hashCode();
        }
        // Adds the hash of every non-null, non-array slot and skips the rest. Because addition is
        // order-free, [A, B] and [B, A] get the same total even though equals tells them apart;
        // colliding is allowed, while equal arrays still always give equal sums. A null array and
        // an empty array both add 0.
        if (getDiagnosticoRadiologico() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDiagnosticoRadiologico());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDiagnosticoRadiologico(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getConclusao() != null) {
            _hashCode += getConclusao().hashCode();
        }
        if (getComentarioGeral() != null) {
            _hashCode += getComentarioGeral().hashCode();
        }
        if (getMedicoExecutor() != null) {
            _hashCode += getMedicoExecutor().hashCode();
        }
        if (getEntidadeExecutora() != null) {
            _hashCode += getEntidadeExecutora().hashCode();
        }
        if (getMedicoSolicitante() != null) {
            _hashCode += getMedicoSolicitante().hashCode();
        }
        if (getEntidadeSolicitante() != null) {
            _hashCode += getEntidadeSolicitante().hashCode();
        }
        // Treats laudo exactly like diagnosticoRadiologico: null slots are skipped and element
        // order does not change the sum.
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
        // Calendar hashes change when a Calendar is changed in place. A bean whose Calendar is
        // altered while it sits in a hash-based collection may no longer be found there.
        if (getDataHoraSolicitacao() != null) {
            _hashCode += getDataHoraSolicitacao().hashCode();
        }
        if (getDataHoraRealizacao() != null) {
            _hashCode += getDataHoraRealizacao().hashCode();
        }
        // The flag is reset only on normal completion. If any property's hashCode throws, the flag
        // stays true, and every later call on this instance returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventosSumarioClinicoInformacaoClinicaExamesImagemResultadoExamesImagemExameImagem.class, true);

    static {
        // Runs once, when the class loads, and fills the shared TypeDesc. Properties are
        // registered in the same order as the Java fields are declared. Each fieldName must match
        // a bean property that has a getter and setter here, so a renamed or added property needs
        // an entry in this block too.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>EventosSumarioClinico>InformacaoClinica>ExamesImagem>ResultadoExamesImagem>ExameImagem"));
        // A fresh ElementDesc is created before each property is configured. Changing the object
        // already passed to addFieldDesc would overwrite that earlier registration instead of
        // describing a new one.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nomeExame");
        // The empty namespace URI makes the child element unqualified: only its local name is
        // written, while the type itself sits in the namespace given above.
        elemField.setXmlName(new javax.xml.namespace.QName("", "NomeExame"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ElementoTerm"));
        // Non-nillable: a null value is expressed by leaving the element out, not by writing an
        // explicit nil marker.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("categoriaExame");
        elemField.setXmlName(new javax.xml.namespace.QName("", "CategoriaExame"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ElementoTerm"));
        // Optional element, allowed to be absent. NomeExame above has no such call and keeps the
        // default minimum.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("localizacaoAnatomica");
        elemField.setXmlName(new javax.xml.namespace.QName("", "LocalizacaoAnatomica"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", ">>>>>>EventosSumarioClinico>InformacaoClinica>ExamesImagem>ResultadoExamesImagem>ExameImagem>LocalizacaoAnatomica"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("statusResultado");
        elemField.setXmlName(new javax.xml.namespace.QName("", "StatusResultado"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ElementoTerm"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataHoraEmissao");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DataHoraEmissao"));
        // xsd:dateTime is the schema type that pairs with the java.util.Calendar property.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("achados");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Achados"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("diagnosticoRadiologico");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DiagnosticoRadiologico"));
        // Uses the same ElementoTerm type as NomeExame. The array nature comes only from the
        // unbounded maximum set a few lines below.
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ElementoTerm"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each repeated DiagnosticoRadiologico element becomes one array slot, with no wrapper
        // element around the group. Together with minOccurs 0, this allows zero or more
        // occurrences.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conclusao");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Conclusao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comentarioGeral");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ComentarioGeral"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("medicoExecutor");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MedicoExecutor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "Medico"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("entidadeExecutora");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EntidadeExecutora"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "EntidadeSaude"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("medicoSolicitante");
        elemField.setXmlName(new javax.xml.namespace.QName("", "MedicoSolicitante"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "Medico"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("entidadeSolicitante");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EntidadeSolicitante"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "EntidadeSaude"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("laudo");
        elemField.setXmlName(new javax.xml.namespace.QName("", "Laudo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://integracao-res.melnevia.com.br/schemas/servico/envio/resultado-exame/padrao-unimed/RegistroResultadoExamePadrao/", "ArquivoLaudo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Laudo may likewise occur any number of times, including none, and each occurrence fills
        // one slot of the ArquivoLaudo array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataHoraSolicitacao");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DataHoraSolicitacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataHoraRealizacao");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DataHoraRealizacao"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // No setMinOccurs(0) here, so DataHoraRealizacao is the last of the four properties
        // described as required. A null value still passes through the constructors and setters
        // unchecked.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance shared by every bean of this class. Changing it
        // affects all later serialization and deserialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, driven by the static type metadata. mechType
        // is not read.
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
        // Mirrors getSerializer: a new BeanDeserializer per call, using the same shared TypeDesc
        // so that reading and writing agree on element names and order. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
