/*
 * Provides the Spanish (Spain) variant of the wizard's message bundle, using the same key-to-text
 * table as PrkiMsg_es and served through java.util.ListResourceBundle in the same way. When
 * ResourceBundle.getBundle is asked for the es_ES locale, it picks this class first and sets
 * PrkiMsg_es as its parent. A key found here therefore hides the parent's text, and only keys
 * missing here fall through. Both tables hold the same pairs, so a wording change made in only one
 * of the two classes gives es_ES users different text from other Spanish users.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * The _es_ES suffix ties this class to the Spain locale in getBundle's name-based search, so the
 * class name and package must keep matching the base name that callers pass. Like the es bundle,
 * it relies on the implicit public no-argument constructor for reflective creation. It keeps no
 * per-instance state, so every instance answers from the same static table.
 */
public class PrkiMsg_es_ES
extends ListResourceBundle
implements PrkiMsgID
{

  /**
   * Supplies the rows that ListResourceBundle loads into its lookup map on the first key request,
   * with element 0 of each row becoming the key and element 1 the value. A null in either position
   * fails that load with NullPointerException. A key repeated in the table would keep only its
   * last value, so each key appears once here, matching the key set of the es bundle.
   */
  public Object[][] getContents()
  {
    // Hands out the static array without copying it. The map built from it is created once per
    // instance, so later edits to the array do not change what an already-loaded instance returns.
    // Such edits would still reach any instance that has not yet loaded its map.
    return contents;
  }

  /**
   * Row order is irrelevant to lookup, since the pairs are stored in a map. Messages split across
   * lines are single constant strings joined with +, and the trailing space in fragments such as
   * "permite crear " keeps the words apart. For example, entry 2015 joins three pieces into one
   * welcome text, with a blank line from its \n\n. Entries 2111, 2112, 2113 and 2116 contain the
   * {0} placeholder to be filled with a name, and under java.text.MessageFormat an apostrophe
   * added to them would have to be written twice. final protects only the array reference.
   */
  static final Object[][] contents =
  {
    // Strings
    { "2000",   "Celda Seleccionada" },
    { "2001",   "Anulaci\u00f3n de Selecci\u00f3n de Celda" },
    { "2002",   "\n\u00bfUsar VIA para la interconexi\u00f3n?" },
    { "2003",   "S\u00ed" },

    { "2004",   "\u00bfQu\u00e9 contexto inicial desea utilizar para la conexi\u00f3n VIA?" },
    { "2005",   "Usar la red privada para la interconexi\u00f3n" },
    { "2006",   "Especificar informaci\u00f3n de red" },

    { "2007",  "\u00bfRed Privada?" },

    { "2008",   "Configuraci\u00f3n de Agrupamiento" },

    { "2009", "Nombre P\u00fablico" },

    { "2010",   "Nombre Privado" },

    { "2011",   "Configuraci\u00f3n de Agrupamiento" },

    { "2012",   "Iniciando Configuraci\u00f3n de Agrupamiento" },

    { "2013",   "Copyright 2000 Oracle Corporation" },

    { "2014",   "Asistente de Configuraci\u00f3n de Agrupamientos Oracle" },

    { "2015",   "Bienvenido al Asistente de Configuraci\u00f3n de " +
                "Agrupamientos Oracle. \n\nEste asistente permite crear " +
                "un agrupamiento o agregar un nodo a un agrupamiento existente." },

    { "2016",   "Asistente de Configuraci\u00f3n de Agrupamientos Oracle: Error" },
    { "2017",   "\u00bfSeguro que desea cancelar?" },
    { "2019",   "Introduzca el nombre del nuevo nodo que se agregar\u00e1 al agrupamiento" },

    { "2018",   "Adici\u00f3n de nodos" },

    { "2020",   "Operaciones de Agrupamiento" },
    { "2021",   "Puede crear un agrupamiento o agregar un nodo a un agrupamiento existente" },
    { "2022",   "Agregar un nodo" },
    { "2023",   "Suprimir un nodo" },
    { "2024",   "Crear un agrupamiento" },

    { "2025",   "Selecci\u00f3n de VIA" },

    { "2115",  "Detecci\u00f3n de VIA" },

    { "2026",   "Algunos agrupamientos pueden utilizar hardware de la " +
                "arquitectura Virtual Interface Architechture (VIA) como " +
                "interconexi\u00f3n de alta velocidad." },

    { "2027",   "Configuraci\u00f3n de VIA" },
    { "2028",   "Introduzca el nombre NIC de la conexi\u00f3n VIA:" },
    { "2029",   "Selecci\u00f3n de Red" },
    { "2030",   "Si los nodos est\u00e1n conectados mediante una red privada de " +
                "alta velocidad, se debe utilizar como interconexi\u00f3n de " +
                "agrupamiento. De lo contrario, se utilizar\u00e1 la red p\u00fablica." },

    { "2051",   "Si los nodos est\u00e1n conectados mediante una red privada de " +
                "alta velocidad, se puede utilizar para parte del trafico de " +
                "Agrupamiento Dependiente del Sistema Operativo. De lo contrario, " +
                "se utilizar\u00e1 la red p\u00fablica para este tr\u00e1fico" },

    { "2031",   "Configuraci\u00f3n de Red" },

    { "2032",   "Introduzca los nombres p\u00fablico y privado de cada nodo en el agrupamiento" },
    { "2033",   "Oracle Object Link Manager" },
    { "2034",   "Crea enlaces al par de particiones del disco duro para su uso " +
                "en archivos de base de datos de agrupamiento" },
    { "2035",   "Configuraci\u00f3n de Disco" },
    { "2036",   "Seleccione una partici\u00f3n de disco como disco de arranque " +
                "complementario de Agrupamiento Dependiente del Sistema Operativo. " +
                "Tambi\u00e9n puede cambiar el nombre del disco de arranque." },
    { "2039",   "N\u00famero de Partici\u00f3n" },
    { "2037",   "N\u00famero de Disco" },
    { "2038",   "Enlace Simb\u00f3lico" },
    { "2040",   "Tama\u00f1o (MB)" },
    { "2041",   "Nombre del Disco de Arranque Complementario" },
    { "2042",   "Todos los enlaces" },
    { "2043",   "No" },
    { "2044",   "Revertir" },
    { "2045",   "Aplicar" },
    { "2046",   "Haga clic en este bot\u00f3n para crear otros enlaces simb\u00f3licos persistentes de Oracle." },
    { "2047",   "Ayuda" },
    { "2048",   "Cree o modifique los nombres simb\u00f3licos necesarios " +
                "para los archivos de base de datos de agrupamiento. \n" +
                "Haga clic en Aplicar para actualizar los enlaces simb\u00f3licos persistentes de Oracle" },
    { "2049", "Usar la red p\u00fablica para la interconexi\u00f3n" },

    { "2075", "Nombre p\u00fablico" },
    { "2076", "Nombre privado" },
    { "2072",   "Agrupamiento Dependiente del Sistema Operativo se instalar\u00e1 en la " +
                "siguiente ubicaci\u00f3n en todos los nodos. Haga clic en Examinar para cambiar la ubicaci\u00f3n." },
    { "2073",   "Ubicaci\u00f3n de Instalaci\u00f3n" },
    { "2074",   "Examinar" },
    { "2077",   "Introducir el nombre de cada nodo del agrupamiento" },
    { "2078",   "Crear Enlaces Simb\u00f3licos de Oracle" },
    { "2079",   "Nodos Actuales:" },
    { "2080",   "Cerrar" },
    { "2081",   "Parar" },
    { "2082",   "Configuraci\u00f3n de Agrupamiento" },
    { "2083",   "Pasos" },
    { "2084",   "Cancelar" },
    { "2086",   "Progreso" },
    { "2087",   "Cancelar" },
    { "2071", "Nombre del nodo:" },
    { "2108", "Advertencia" },
    { "2085", "Advertencia" },
    { "2107",   "La versi\u00f3n 9i de Agrupamiento Dependiente del Sistema Operativo ya est\u00e1 " +
                "instalado en el sistema. Para continuar con la instalaci\u00f3n, haga clic en Aceptar. " +
                "Para salir del asistente, haga clic en Cancelar." },

    { "2109", "Ya existe un enlace simb\u00f3lico de Oracle con el mismo nombre. Seleccione un nombre " +
              "diferente para el enlace simb\u00f3lico al disco de arranque complementario." },
    { "2111", "Existe m\u00e1s de un enlace simb\u00f3lico con el nombre {0}. Aseg\u00farese de que cada enlace " +
              "simb\u00f3lico tiene un nombre \u00fanico." },
    { "2112", "Existe m\u00e1s de un nodo con el nombre p\u00fablico {0}. Aseg\u00farese de que cada nombre p\u00fablico " +
              "es \u00fanico." },
    { "2113", "Existe m\u00e1s de un nodo con el nombre privado {0}. Aseg\u00farese de que cada nombre privado " +
              "es \u00fanico." },

    { "2050", "No se ha detectado VIA en este nodo. Se utilizar\u00e1 TCP para la interconexi\u00f3n de agrupamiento." },
    { "2053", "No se ha especificado un nombre para el disco de arranque complementario. Introduzca uno." },
    { "2100", "Ya existe un enlace de Oracle en la partici\u00f3n seleccionada. Seleccione una partici\u00f3n sin enlace de Oracle o elimine el enlace de esta partici\u00f3n." },
    { "2054", "No se ha seleccionado una partici\u00f3n de disco. Seleccione una de las particiones de disco como disco de arranque complementario." },
    { "2110", "No se han aplicado los cambios de enlace simb\u00f3lico de Oracle realizados en esta pantalla. \u00bfSeguro que desea desecharlos?" },
    { "2055", "No se ha especificado un nombre NIC. Introduzca uno." },
    { "2056", "No se ha especificado un nombre privado para algunos nodos. Introduzca un nombre privado para cada nodo" },
    { "2057", "No se ha especificado un nombre de nodo. Introduzca al menos un nombre de nodo" },
    { "2058", "No se ha especificado un nombre de nodo p\u00fablico. Introduzca al menos un nombre de nodo p\u00fablico" },

    { "2117", "La partici\u00f3n seleccionada es demasiado peque\u00f1a. Seleccione una partici\u00f3n con un tama\u00f1o m\u00ednimo de 102 MB" },

    { "2059", "No se han podido copiar archivos en los nodos" },
    { "2060", "No se han podido crear servicios en los nodos" },
    { "2061", "No se ha podido iniciar el servicio en los nodos" },
    { "2062", "No se ha podido parar el servicio en los nodos" },
    { "2063", "No se han podido crear entradas de registro en los nodos" },
    { "2064", "No se han podido actualizar las entradas de registro en los nodos" },
    { "2065", "No se han podido suprimir entradas de registro en los nodos" },
    { "2066", "No se ha encontrado ninguna partici\u00f3n de disco de Oracle. Salga del asistente, " +
              "cree una partici\u00f3n de Oracle y vuelva a intentarlo." },
    { "2067", "No se han podido crear enlaces simb\u00f3licos persistentes de Oracle " +
              "a las particiones de disco" },
    { "2068", "No se ha podido crear un enlace simb\u00f3lico persistente de Oracle para " +
              "el disco de arranque complementario" },

    { "2052",   "Error Interno" },
    { "2069",   "Falta espacio de disco para copiar los archivos" },
    { "2070",   "No se ha encontrado el directorio especificado. Seleccione una " +
                "ubicaci\u00f3n de directorio que exista en todos los nodos" },
    { "2114",   "No se ha podido recopilar y verificar la informaci\u00f3n de hardware de todos " +
                "los nodos. Haga clic en Abortar para salir del asistente o haga clic en Ignorar para continuar." },

    { "2116", "No se puede conectar a la unidad remota del nodo {0}" },

    { "2088",   "Copiar archivos de Oracle Object Link Manager" },
    { "2089",   "Copiar archivos de Agrupamiento Dependiente del Sistema Operativo" },
    { "2090",   "Eliminar productos instalados previamente" },
    { "2091",   "Eliminar Oracle Object Link Manager instalado previamente" },
    { "2092",   "Copiar archivos del servicio temporal necesario para el an\u00e1lisis de hardware" },
    { "2093",   "Crear servicio temporal en todos los nodos para el an\u00e1lisis de hardware" },
    { "2094",   "Verificar configuraci\u00f3n de hardware de todos los nodos" },
    { "2095",   "Eliminar servicio temporal de todos los nodos" },
    { "2097",   "Designando partici\u00f3n del disco de arranque complementario" },
    { "2099",   "Actualizando entradas de registro en todos los nodos" },
    { "2102",   "Agrupamiento Dependiente del Sistema Operativo se instalar\u00e1 en la siguiente ubicaci\u00f3n del nuevo nodo" },
    { "2103",   "Comprobando y eliminando el producto instalado previamente" },
    { "2104",   "Copiando archivos en todos los nodos" },
    { "2105",   "Recopilando y verificando informaci\u00f3n sobre el hardware" },
    { "2106",   "Instalando servicios en todos los nodos" }
  };
}
