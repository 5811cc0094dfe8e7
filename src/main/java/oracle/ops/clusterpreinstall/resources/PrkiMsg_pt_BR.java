/*
 * Supplies the Brazilian Portuguese texts for a cluster configuration wizard as a Java resource
 * bundle: titles, buttons, step descriptions, validation warnings and error messages. Each text is
 * stored under a numeric string key. When ResourceBundle.getBundle is asked for the pt_BR locale,
 * it finds this class by the _pt_BR suffix. Lookups for keys absent here fall through to the
 * parent bundles that getBundle chains behind it. If no bundle in the chain has the key, getString
 * throws MissingResourceException. The class holds no state beyond the one static table, and no
 * call order is required.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * Maps message keys to Portuguese strings by handing one fixed table to ListResourceBundle, which
 * does the lookup and caching. The PrkiMsgID interface adds no code visible here. Nothing in this
 * class uses it directly.
 */
public class PrkiMsg_pt_BR extends  ListResourceBundle  implements PrkiMsgID
{
  /**
   * Each row is a two-element pair: the key string first, then its text. Keys must be passed as
   * strings, so getString("2112") works, while a numeric 2112 cannot be used. Row order does not
   * affect lookup, which is why 2019 before 2018 and 2115 amid the 2020s cause no harm. Every key
   * here appears once; a repeated key would leave only one of its texts reachable. Several keys
   * share identical text, for example 2084 and 2087 both read "Cancelar", and 2008, 2011 and 2082
   * are all "Configuração de Cluster". Editing one of these leaves the others unchanged. Texts
   * such as 2111, 2112, 2113 and 2116 contain a literal {0}. Lookup returns it with the braces
   * intact, so any value substitution has to happen after retrieval. Embedded \n sequences in
   * 2002, 2015 and 2048 become real line breaks in the returned string. The one at the start of
   * 2002 makes that text begin with a line break.
   */
  static final Object[][] contents =
  {
      { "2000" , "Célula Selecionada" },
      { "2001" , "Célula Desselecionada" },
      { "2002" , "\nUsar VIA para a interconexão?" },
      { "2003" , "Sim" },
      { "2004" , "Qual IC você usará para a Conexão VIA?" },
      { "2005" , "Usar rede privada para a interconexão" },
      { "2006" , "Especificar informações sobre a Rede" },
      { "2007" , "Rede Privada?" },
      { "2008" , "Configuração de Cluster" },
      { "2009" , "Nome Público" },
      { "2010" , "Nome Privado" },
      { "2011" , "Configuração de Cluster" },
      { "2012" , "Iniciando a Configuração de Cluster" },
      { "2013" , "Copyright 2000 Oracle Corporation" },
      { "2014" , "Assistente de Configuração de Cluster Oracle" },
      { "2015" , 
                "Bem-vindo ao Assistente de Configuração de Cluster Oracle. \n"
                +"\nO Assistente de Configuração de Cluster Oracle permite criar um cluster ou adicionar um nó a um cluster existente." },
      { "2016" , "Oracle Configuração de Cluster Wizard: Error" },
      { "2017" , "Tem certeza de que deseja cancelar?" },
      { "2019" , "Informe o nome do novo nó a ser adicionado ao cluster" },
      { "2018" , "Adição de nó" },
      { "2020" , "Operações de Cluster" },
      { "2021" , 
                "Você poderá criar um cluster ou adicionar um nó a um cluster existente" },
      { "2022" , "Adicionar um nó" },
      { "2023" , "Deletar um nó" },
      { "2024" , "Criar um cluster" },
      { "2025" , "Seleção de VIA" },
      { "2115" , "Detecção de VIA" },
      { "2026" , 
                "Alguns clusters podem usar o hardware VIA (Virtual Interface Architechture) como uma interconexão de alta velocidade." },
      { "2027" , "Configuração VIA" },
      { "2028" , "Informe o nome NIC da conexão VIA:" },
      { "2029" , "Seleção de Rede" },
      { "2030" , 
                "Se os nós tiverem uma rede privada de alta velocidade conectando-os, ela deverá ser usada como a interconexão de clusters. Caso contrário, será usada a rede pública." },
      { "2051" , 
                "Se os nós tiverem uma rede privada de alta velocidade conectando-os, ela deverá ser usada para parte do tráfego do Clusterware Dependente do Sistema Operacional. Caso contrário, será usada a rede pública para esse tráfego" },
      { "2031" , "Configuração de Rede" },
      { "2032" , "Informe os nomes público e privado de cada nó do cluster" },
      { "2033" , "Oracle Object Link Manager" },
      { "2034" , 
                "Criar vínculos para o par de partições de disco rígido a serem utilizados por arquivos de banco de dados do cluster" },
      { "2035" , "Configuração de Disco" },
      { "2036" , 
                "Selecione uma partição de disco a ser designada como o disco de votação para o Clusterware Dependente do Sistema Operacional. Você também poderá alterar o nome do disco de votação." },
      { "2039" , "Número da Partição" },
      { "2037" , "Número do Disco" },
      { "2038" , "Vínculo Simbólico" },
      { "2040" , "Tamanho (Mb)" },
      { "2041" , "Nome do Disco de Votação" },
      { "2042" , "Todos os Vínculos" },
      { "2043" , "Não" },
      { "2044" , "Reverter" },
      { "2045" , "Aplicar" },
      { "2046" , 
                "Pressione este botão para criar outros vínculos simbólicos Oracle persistentes." },
      { "2047" , "Ajuda" },
      { "2048" , 
                "Crie ou modifique os nomes simbólicos necessários para arquivos do banco de dados do cluster. \n"+
                "Pressione aplicar para atualizar os vínculos simbólicos persistentes Oracle" },
      { "2049" , "Usar rede pública para a interconexão" },
      { "2075" , "Nome público" },
      { "2076" , "Nome privado" },
      { "2072" , 
                "O clusterware Dependente do Sistema Operacional será instalado no local a seguir em todos os nós. Pressione procurar para alterar o local." },
      { "2073" , "Local da Instalação" },
      { "2074" , "Procurar" },
      { "2077" , "Informe o nome de cada nó do cluster" },
      { "2078" , "Criar Vínculos Simbólicos Oracle" },
      { "2079" , "Nós Atuais:" },
      { "2080" , "Fechar" },
      { "2081" , "Interromper" },
      { "2082" , "Configuração de Cluster" },
      { "2083" , "Etapas" },
      { "2084" , "Cancelar" },
      { "2086" , "Andamento" },
      { "2087" , "Cancelar" },
      { "2071" , "Nome do nó:" },
      { "2108" , "Advertência" },
      { "2085" , "Advertência" },
      { "2107" , "A versão 9i do Clusterware Dependente do Sistema Operacional está presente no seu sistema. Para continuar a instalação, pressione OK. Pressione cancelar para sair do assistente." },
      { "2109" , 
                "Já existe um vínculo simbólico Oracle com o mesmo nome. Escolha um nome diferente para o vínculo simbólico para o disco de votação." },
      { "2111" , 
                "Há mais de um vínculo simbólico com o mesmo nome {0}. Certifique-se de que cada nome de vínculo simbólico seja exclusivo." },
      { "2112" , 
                "Há mais de um nó com o nome público {0}. Certifique-se de que cada nome público seja exclusivo." },
      { "2113" , 
                "Há mais de um nó com o nome privado {0}. Certifique-se de que cada nome privado seja exclusivo." },
      { "2050" , 
                "A VIA não foi detectada neste nó. Será usado TCP para a interconexão clusterware." },
      { "2053" , 
                "O nome do disco de votação não foi especificado. Informe um nome de disco de votação." },
      { "2100" , 
                "Já existe um vínculo Oracle na partição escolhida. Escolha uma partição sem um vínculo Oracle ou remova o vínculo nesta partição." },
      { "2054" , 
                "Não foi selecionada uma partição de disco. Selecione uma das partições de disco a ser designada como o disco de votação." },
      { "2110" , 
                "As alterações de vínculo simbólico Oracle efetuadas nesta tela não foram aplicadas. Tem certeza de que deseja descartá-las?" },
      { "2055" , 
                "Um nome NIC não foi especificado. Informe um nome NIC." },
      { "2056" , 
                "O nome privado não foi especificado para alguns nós. Informe os nomes privados para todos os nós" },
      { "2057" , 
                "O nome do nó não foi especificado. Informe pelo menos um nome de nó" },
      { "2058" , 
                "Um nome de nó público não foi especificado. Informe pelo menos um nome de nó público" },
      { "2117" , 
                "A partição escolhida é muito pequena. Selecione uma partição com pelo menos 102 Mb" },
      { "2059" , 
                "Não foi possível copiar arquivos nos nós" },
      { "2060" , 
                "Não foi possível criar serviço nos nós" },
      { "2061" , 
                "Não foi possível iniciar o serviço nos nós" },
      { "2062" , 
                "Não foi possível interromper o serviço nos nós" },
      { "2063" , 
                "Não foi possível criar entradas de registro nos nós" },
      { "2064" , 
                "Não foi possível atualizar entradas de registro nos nós" },
      { "2065" , 
                "Não foi possível deletar entradas de registro nos nós" },
      { "2066" , 
                "Não foi possível localizar uma partição de disco Oracle. Saia do assistente, crie partições Oracle e tente novamente." },
      { "2067" , 
                "Não foi possível criar vínculos simbólicos persistentes Oracle para partições de disco" },
      { "2068" , 
                "Não foi possível criar vínculo simbólico persistente para o disco de votação" },
      { "2052" , "Erro Interno" },
      { "2069" , 
                "Espaço em disco insuficiente para copiar arquivos" },
      { "2070" , 
                "Não foi possível localizar o diretório especificado. Selecione uma localização de diretório que esteja presente em todos os nós" },
      { "2114" , 
                "Não é possível coletar e verificar informações sobre o hardware de todos os nós. Pressione abortar para sair do assistente ou ignorar para continuar." },
      { "2116" , 
                "Não é possível estabelecer conexão com unidade remota no nó {0}" },
      { "2088" , "Copiar arquivos do Oracle Object Link Manager" },
      { "2089" , "Copiar arquivos do Clusterware Dependente do Sistema Operacional" },
      { "2090" , "Remover produto instalado anteriormente" },
      { "2091" , "Remover o Oracle Object Link Manager instalado anteriormente" },
      { "2092" , 
                "Copiar os arquivos para o serviço temporário necessário para a análise de hardware" },
      { "2093" , "Criar serviço temporário em todos os nós para a análise de hardware" },
      { "2094" , "Verificar a configuração de hardware de todos os nós" },
      { "2095" , "Remover o serviço temporário de todos os nós" },
      { "2097" , "Designando partição de disco de votação" },
      { "2099" , "Atualizando entradas de registro em todos os nós" },
      { "2102" , 
                "O clusterware Dependente do Sistema Operacional será instalado no seguinte local do novo nó" },
      { "2103" , "Checando e removendo o produto instalado anteriormente" },
      { "2104" , "Copiando arquivos em todos os nós" },
      { "2105" , "Coletando e verificando informações sobre o hardware" },
      { "2106" , "Instalando serviços em todos os nós" }
  };

  /**
   * ListResourceBundle calls this when it first needs to answer a lookup. It builds its own
   * key-to-value map from the pairs, taking element 0 of each row as the key and element 1 as the
   * value. Each key must be a String, and a null key or value makes that loading step throw
   * NullPointerException. Any key added to this table is immediately visible through getString,
   * getObject and getKeys for this locale.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every caller of getContents receives
    // the same table object shared by all instances of this bundle.
    return contents;
  }
}
