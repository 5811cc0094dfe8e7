/*
 * Supplies the Portuguese text for a cluster configuration wizard as a
 * java.util.ListResourceBundle: labels, prompts, validation errors and progress messages, each
 * keyed by a four-digit numeric string. ResourceBundle.getBundle selects this class for a
 * Portuguese locale through the _pt name suffix. It then calls getContents to read the static
 * contents table into its own lookup map. Callers fetch a message with getString and a key such as
 * "2017". The class holds no other state, and the order of calls is left to ResourceBundle.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese resource bundle
 *
 **/ 
public class PrkiMsg_pt extends ListResourceBundle implements PrkiMsgID 
{
    /**
     * Returns the static contents table itself rather than a copy, so every instance gives
     * ListResourceBundle the same array. ListResourceBundle calls this the first time the bundle
     * is queried, not at construction. It loads each two-element row as key then value. A row
     * whose key or value is null makes that load fail with a NullPointerException, so every new
     * row must carry both. A key absent from the table, such as "2096", "2098" or "2101", is
     * looked up in any parent bundle; if none has it, getString throws MissingResourceException.
     */
    public Object[][] getContents() {
	// Every value here is a String, which getString needs because it casts the stored Object to
	// String; a non-String value would make that call throw ClassCastException. Entries 2111,
	// 2112, 2113 and 2116 contain a {0} placeholder, which getString returns unchanged. The node
	// or reference name goes in only when the caller formats the text, for example with
	// java.text.MessageFormat.format(text, "no1"), which turns 2116 into "Não é possível ligar à
	// unidade remota no nó no1". Embedded \n sequences in 2002, 2015 and 2048 produce line breaks
	// in the displayed text. Entry 2015 has a blank line between its greeting and the rest.
	return contents;
    }

    /**
     * Each row is {key, text}. Row order has no effect on lookup because ListResourceBundle hashes
     * the keys. That is why "2019" can precede "2018" and "2115" can sit among the 2020s. Keys
     * must stay distinct, since a repeated key would let the later row replace the earlier one in
     * the map. Different keys may share text: "2084" and "2087" both give "Cancelar", and "2008"
     * and "2011" repeat the same heading. Long texts are split with + only for layout. The pieces
     * are literals, so the compiler joins them into one constant. Spaces at piece boundaries must
     * be kept: "Será"+" utilizado" yields "Será utilizado", while dropping that space would run
     * the words together.
     */
    static final Object[][] contents = {
	{"2000",		"Célula Seleccionada"},	
	{"2001",		"Célula com Selecção Anulada"}, 
	{"2002",				"\nUtilizar VIA para a "+
						"interligação?"},
	{"2003",				"Sim"},
        {"2004",		"Que IC utilizará para a Ligação "+
						"VIA?"},	
        {"2005",			"Utilizar a rede privada "+
						"para a interligação"},	    	
        {"2006",			"Introduza as informações de Rede"},
        {"2007",		"Rede Privada?"},
        {"2008",		"Configuração de Clusters"},
	{"2009",			"Nome Público"},
	{"2010",			"Nome Privado"},
	{"2011",				"Configuração de Clusters"},
	{"2012",			"A Iniciar a Configuração "+
						"de Clusters"},
	{"2013",			"Copyright 2000 Oracle "+
						"Corporation"},
	{"2014",		"Assistente para Configuração "+
					"de Clusters Oracle"},
	{"2015",	"Bem-vindo ao Assistente para "+
					"Configuração de Clusters Oracle. \n"+
					"\nO Assistente para Configuração de "+
					"Clusters Oracle permite criar clusters "+
					"ou acrescentar nós a clusters já "+
					"existentes."},
	{"2016",			"Assistente para Configuração"+
						" de Clusters Oracle: Erro"},
	{"2017",		"Tem a certeza de que pretende"+
						" cancelar?"},
	{"2019",			"Introduza o nome do nó novo que"+
						" será acrescentado ao cluster"},
	{"2018",				"Adição de nós"},
	{"2020",			"Operações de Clusters"},
	{"2021",	"É possível criar clusters ou "+
					"acrescentar nós a clusters existentes"},
	{"2022",		"Acrescentar nós"},
	{"2023",		"Apagar nós"},	
	{"2024",		"Criar clusters"},	
	{"2025",				"Selecção de VIA"},
	{"2115",			"Detecção de VIA"},
	{"2026",		"É possível que alguns clusters "+
					"utilizem hardware de Virtual "+ 
					"Interface Architechture (VIA) como "+
					"interligação de alta velocidade."},
	{"2027",			"Configuração de VIA"},
	{"2028",			"Introduza o nome NIC da ligação "+
					"VIA:"},
	{"2029",			"Selecção de Rede"},
	{"2030",		"Se os nós estiverem ligados "+
					"através de uma rede privada de alta "+
					"velocidade, deve ser utilizada como "+ 
					"interligação dos clusters. Caso "+
					"contrário, será utilizada a rede "+
					"pública."},
	{"2051",		"Se os nós estiverem ligados "+
					"através de uma rede privada de alta "+
					"velocidade, é possível utilizá-la para "+ 
					"parte do tráfego do Operating System "+
					"Dependent Clusterware. Caso contrário, "+
					"será utilizada a rede pública para "+
					"este tráfego"},
	{"2031",		"Configuração de Rede"},
	{"2032",		"Introduza os nomes públicos e "+
					"privados de cada nó do cluster"},
	{"2033",			"Oracle Object Link Manager"},
	{"2034",				"Crie referências ao par de "+
					"partições do disco rígido para "+
					"utilização pelos ficheiros da base de "+
					"dados de cluster"},
	{"2035",		"Configuração do Disco"},
	{"2036",		"Seleccione a partição do disco "+
					"que será designada como disco eleito "+
					"do Operating System Dependent "+
					"Clusterware. É, também, possível "+
					"alterar o nome do disco eleito."},
	{"2039",		"Número da Partição"},
	{"2037",		"Número do Disco"},
	{"2038",		"Referência Simbólica"},
	{"2040",		"Dimensão (Mb)"},
	{"2041",			"Nome do Disco Eleito"},
	{"2042",			"Todas as Referências"},
	{"2043",				"Não"},
	{"2044",				"Reverter"},
	{"2045",				"Aplicar"},
	{"2046",		"Prima este botão para criar "+
					"outras referências simbólicas Oracle "+
					"persistentes."},	
	{"2047",				"Auxílio"},
	{"2048",		"Crie ou modifique os nomes "+
					"simbólicos necessários dos ficheiros "+
					"da base de dados de cluster. "+
					"\nPrima Aplicar para actualizar as "+
					"referências simbólicas Oracle "+
					"persistentes"},	
	{"2049",	"Utilizar a rede pública para "+
					"interligação"},
	{"2075",		"Nome público"},
	{"2076",		"Nome privado"},
	{"2072",		"O Operating System Dependent "+
					"Clusterware será instalado na seguinte "+
					"localização em todos os nós. Prima "+
					"Percorrer para alterar a localização."},
	{"2073",		"Localização de Instalação"},
	{"2074",				"Percorrer"},
	{"2077",		"Introduza o nome de cada nó no "+
								"cluster"},
	{"2078",	"Criar Referências Simbólicas "+
					"Oracle"},

	{"2079",		"Nós Actuais:"},
	{"2080",				"Fechar"},
	{"2081",				"Parar"},
	{"2082",		"Configuração de Clusters"},
	{"2083",			"Passos"},
	{"2084",				"Cancelar"},
	{"2086",			"Progresso"},				
	{"2087",				"Cancelar"},	
	{"2071",		"Nome do nó:"},		
	{"2108",			"Aviso"},
	{"2085",			"Aviso"},
	{"2107",	"A versão 9i do Operating System "+
					"Dependent Clusterware existe no "+
					"sistema. Para continuar a "+
					"instalação, prima OK. Prima Cancelar "+
					"para sair do assistente."},
	{"2109",		"Já existe uma referência "+
					"simbólica Oracle com o mesmo "+
					"nome. Escolha um nome diferente para a "+
					"referência simbólica ao disco eleito."},
	{"2111",			"Existem várias referências "+
					"simbólicas com o nome {0}. "+
					"Certifique-se de que todos os nomes "+
					"das referências simbólicas são "+
					"exclusivos."},
	{"2112",			"Existem vários nós com o nome "+
					"público {0}. Certifique-se de que "+
					"todos os nomes públicos são "+
					"exclusivos."},
	{"2113",	"Existem vários nós com o nome "+
					"privado {0}. Certifique-se de que "+
					"todos os nomes privados são "+
					"exclusivos."},		
	{"2050",		"Não foi detectada VIA neste nó. Será"+
					" utilizado TCP para a interligação do "+
					"clusterware."},
	{"2053",	"Não foi especificado o nome do "+
					"disco eleito. Introduza o nome do "+
					"disco eleito."},

	{"2100",	"Já existe uma referência "+
					"Oracle na partição escolhida. "+
					"Escolha uma partição sem referências " +
					"Oracle ou retire a referência desta " +
					"partição."},
	{"2054",	"Não foi seleccionada a partição "+
					"do disco. Seleccione a partição do "+
					"disco que será designada como disco "+
					"eleito."},

	{"2110",	"As alterações à referência "+
					"simbólica Oracle efectuadas neste "+
					"ecrã não foram aplicadas. Tem a "+
					"certeza de que pretende excluí-las?"},	
	{"2055",		"Não foi especificado nenhum nome NIC. "+
					"Introduza um nome NIC."},
	{"2056",	"Não foi especificado o nome "+
					"privado de alguns nós. Introduza os "+
					"nomes privados de todos os nós"},
	{"2057",	"Não foi especificado nenhum nome de"+
					" nó. Introduza pelo menos um nome de "+
					"nó"},
	{"2058",	"Não foi especificado nenhum nome de"+
					" nó público. Introduza pelo menos um "+
					"nome de nó público"},	

	{"2117",		"A partição escolhida é demasiado "+
					"pequena. Seleccione uma partição com "+
					"a dimensão mínima de 102 Mb"},

	{"2059",	"Incapaz de copiar os ficheiros para"+
									" os nós"},
	{"2060",		"Incapaz de criar o serviço nos nós"},
	{"2061",		"Incapaz de iniciar o serviço nos "+
					"nós"},
	{"2062",		"Incapaz de parar o serviço nos nós"},
	{"2063",		"Incapaz de criar as entradas do "+
					"registo nos nós"},
	{"2064",		"Incapaz de actualizar as entradas "+
					"do registo nos nós"},
	{"2065",		"Incapaz de apagar as entradas do "+
					"registo nos nós"},
	{"2066",		
					"Incapaz de encontrar uma partição "+
					"do disco Oracle. Saia do assistente, "+
					"crie partições Oracle e tente "+
					"novamente."},
	{"2067",		"Incapaz de criar referências "+
					"simbólicas Oracle persistentes a "+
					"partições do disco"},
	{"2068",		
					"Incapaz de criar a referência "+
					"simbólica persistente ao disco eleito"},

	{"2052",			"Erro Interno"},
	{"2069", 		"Sem espaço em disco para a cópia de"+
									" ficheiros"},
	{"2070",		"Incapaz de encontrar o directório "+
		"especificado. Seleccione uma localização de directório que "+
								"exista em todos os nós"},
	{"2114",		
								"Não é possível recolher e verificar "+
								"as informações de hardware de todos os "+
								"nós. Prima Abortar para sair do assistente "+
								"ou Ignorar para continuar."},	
	{"2116",		
								"Não é possível ligar à unidade remota "+
								"no nó {0}"},
	
	// Progress messages
	{"2088",			"Copiar os ficheiros do Oracle Object Link "+
								"Manager"},
	{"2089",			"Copiar os ficheiros do Operating System "+
							"Dependent Clusterware"},
	{"2090",				"Retirar o produto anteriormente instalado"},
	{"2091",			"Retirar o Oracle Object Link Manager "+
								"anteriormente instalado"},
	{"2092",			"Copiar os ficheiros do serviço temporário "+
								"necessário para a análise do hardware"},
	{"2093",		"Criar o serviço temporário em todos os nós para "+
								"análise do hardware"},
	{"2094",				"Verificar a configuração de hardware de todos os "+
								"nós"},
	{"2095",		 
							 		"Retirar o serviço temporário de todos os nós"},
	{"2097",		
					 		"A designar a partição do disco eleito"},
	{"2099",			"A actualizar as entradas do registo em todos "+
								"os nós"},
	{"2102",		
							 		 "O Operating System Dependent Clusterware será "+
										"instalado na seguinte localização no nó novo"},
	{"2103",
					 		 "A verificar e a retirar o produto anteriormente "+
							 "instalado"},

	{"2104",		"A copiar ficheiros para todos os nós"},
	{"2105",			"A recolher e a verificar informações sobre "+
								"o hardware"},
	{"2106",		"A instalar serviços em todos os nós"},
};
}
