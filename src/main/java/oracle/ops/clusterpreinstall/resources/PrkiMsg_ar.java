/*
 * Supplies the Arabic-locale strings for a cluster setup wizard as a ListResourceBundle keyed by
 * numeric message codes held as Strings. ResourceBundle.getBundle picks this class when the
 * requested locale resolves to the "ar" suffix, and getString then looks a code up in the table
 * below and returns the matching text. The class holds no state beyond the shared static table,
 * which is fully built during class initialization before any lookup can run. A code not found
 * here is passed on to the parent bundle that getBundle chains behind this one, and
 * MissingResourceException results if no bundle in that chain has it.
 */
package oracle.ops.clusterpreinstall.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle supplies getString, getObject and getKeys on
 * top of it, building a key-to-value hash map from the table on first lookup and reusing it
 * afterwards. Because lookup goes through that map, the order of rows has no effect: "2019" is
 * listed before "2018" and both resolve normally. If a key appeared twice, the later pair would
 * replace the earlier one in the map.
 */
public class PrkiMsg_ar extends ListResourceBundle implements PrkiMsgID 
{
	/**
	 * Returns the shared static table itself, not a copy, so every instance of this bundle reads
	 * the same array. Each row must be a two-element {key, value} pair. A key that is not a String
	 * fails with ClassCastException, and a null key or value fails with NullPointerException. Both
	 * failures happen when ListResourceBundle builds its lookup map, not when this class loads.
	 */
	public Object[][] getContents() {
		// ListResourceBundle builds its lookup map once per bundle instance, so this array is read
		// at that point and not on every getString call.
		return contents;
	}
	
	/**
	 * Each row is {message code, display text}, and the codes are Strings, so callers pass "2003"
	 * rather than 2003. For example, getString("2003") returns "نعم" and getString("2043") returns
	 * "لا". Values come back exactly as written, so the "\n" in rows such as "2002" and "2015" is
	 * a real line break in the returned text. The rows carrying {0} ("2111" to "2113" and "2116")
	 * follow java.text.MessageFormat syntax, where {0} is replaced by the first argument, such as
	 * the repeated name.
	 */
	static final Object[][] contents = {

	{ "2000", "Selected Cell" },

	{ "2001", "Deselected Cell" },

	{ "2002", "\nUse VIA for the interconnect?"  },

	{ "2003", "نعم" },

	{ "2004", "What IC will you be using for the VIA Connection?" },

	{ "2005", "Use private network for interconnect"  },

	{ "2006", "Enter Network info"  },

	{ "2007", "Private Network?" },

	{ "2008", "Cluster Setup" },    

	{ "2009", "Public Name" },    

	{ "2010", "Private Name" },    

	{ "2011", "Cluster Setup" },

	{ "2012", "Starting Cluster Setup" },

	{ "2013", "Copyright 2000 Oracle Corporation" },

	{ "2014", "Oracle Cluster Setup Wizard" },

	{ "2015", "Welcome to the Oracle Cluster Setup Wizard. \n\nThe Oracle Cluster Setup Wizard enables you to create a cluster or add a node to an existing cluster." },

	{ "2016", "Oracle Cluster Setup Wizard: Error" },

	{ "2017", "Are you sure you want to cancel?" },

	{ "2019", "Enter the name of the new node to be added to the cluster" },
	{ "2018", "Node addition" },
	{ "2020", "Cluster Operations" },
	{ "2021", "You can either create a cluster or add a node to an existing cluster" },
	{ "2022", "Add a node" },
	{ "2023", "Delete a node" },
	{ "2024", "Create a cluster" },

	{ "2025",	"VIA Selection" },
	{ "2115",	"VIA Detection" },
	{ "2026",	"Some clusters may use Virtual Interface Architechture (VIA) hardware as a high speed interconnect."  },
	{ "2027",	"VIA Configuration" },
	{ "2028",	"Enter the VIA connection NIC name:"  },
	{ "2029",		"Network Selection" },
	{ "2030",	"If the nodes have a high speed private network connecting them, it should be used as the cluster interconnect. Otherwise the public network will be used."  },
	{ "2051",	"If the nodes have a high speed private network connecting them, it can be used for part of the Operating System Dependent Clusterware traffic. Otherwise the public network will be used for this traffic"  },

	{ "2031",		"Network Configuration" },
	{ "2032",	"Enter the public and private names of each node in the cluster" },

	{ "2033", 		"Oracle Object Link Manager"  }, 
	{ "2034",		"Create links to hardisk partition pair for use by cluster database files" }, 
	{ "2035",	"Disk Configuration" }, 
	{ "2036", 	"Select a disk partitition to be designated as the voting disk for the Operating System Dependent Clusterware. You may also change the name of the voting disk." }, 
	{ "2039", 		"Partition Number"  }, 
	{ "2037",		"Disk Number" }, 
	{ "2038",		"Symbolic Link" }, 
	{ "2040",		"Size (Mb)" }, 
	{ "2041",		"Voting Disk Name" }, 
	{ "2042",	"All Links"}, 
	{ "2043",	"لا"}, 
	{ "2044",			"Revert"},  
	{ "2045",			"Apply"},  
	{ "2046",		"Press this button to create other persistent Oracle symbolic links."},
	{ "2047",	"مساعدة"}, 
	{ "2048",	"Create or modify the symbolic names required for cluster database files. \nPress apply to update the persistent Oracle symbolic links"}, 
	{ "2049",	"Use public network for interconnect"  }, 


	{ "2075",	"Public name" },
	{ "2076",	"Private name" },
	
	{ "2072",		"The Operating System Dependent clusterware will be installed in the following location on all the nodes. Press browse to change the location."  },
	{ "2073",	"Install Location"  },
	{ "2074",	"Browse"  },


	{ "2077",		"Enter the node name of each node in the cluster" },
	{ "2078",		"Create Oracle Symbolic Links" },
	{ "2079",	"Current Nodes:" },
	{ "2080",		"Close" },
	{ "2081",	"Stop" },
	{ "2082",		"Cluster Setup" },
	{ "2083",	"Steps" },
	{ "2084",   	"إلغاء" },
	{ "2086",	"Progress" },
	{ "2087", 	"إلغاء" },
	{ "2071",	"اسم نقطة التوصيل:"},
	{ "2108",		"Warning" },
	{ "2085",	"Warning" },

	{ "2107",	"Version 9i of Operating System Dependent Clusterware currently exists on your system. To continue with the installation please press OK. Press cancel to exit the wizard." }, 
	{ "2109",	"There is already an Oracle symbolic link with the same name. Please choose a different name for the symbolic link to the voting disk."},
	{ "2111",	"There are more than one symbolic links with the name {0}. Please make sure that every symbolic link name is unique."}, 
	{ "2112", "There are more than one nodes with public name {0}. Please make sure that every public name is unique."}, 
	{ "2113", "There are more than one nodes with private name {0}. Please make sure that every private name is unique."}, 

	{ "2050",		"VIA was not detected on this node. TCP will be used for the clusterware interconnect."},
	{ "2053",	"A voting disk name is not specified. Please enter a voting disk name."},
	{ "2100",	"There is already an Oracle link on the chosen partition. Please choose a partition with no Oracle link or remove the link on this partition."},
	{ "2054",	"A disk partition is not selected. Please select one of the disk partitions to be designated as the voting disk."}, 
	{ "2110",	"Oracle symbolic link changes made on this screen were not applied. Are you sure you want to discard them?"}, 
	{ "2055",		"A NIC name is not specified. Please enter a NIC name."},

	{ "2056",	"Private name is not specified for some nodes. Please enter private names for all the nodes"}, 
	{ "2057",	"A node name is not specified. Please enter at least one node name"},
	{ "2058", 	"A public node name is not specified. Please enter at least one public node name"},
	{ "2117", "The partition chosen is too small. Please select a partition with a size of at least 102 Mb"},

	{ "2059", 	"Unable to copy files to the nodes"},
	{ "2060",		"Unable to create service on the nodes"},
	{ "2061",		"Unable to start service on the nodes"},
	{ "2062",		"Unable to stop service on the nodes"},
	{ "2063",	"Unable to create registry entries on the nodes"},
	{ "2064",	"Unable to update registry entries on the nodes"},
	{ "2065",	"Unable to delete registry entries on the nodes"},
	{ "2066",			"Unable to find an Oracle disk partition. Please exit from the wizard, create Oracle partitions and try again."},
	{ "2067",			"Unable to create persistent Oracle symbolic links to disk partitions"},
	{ "2068","Unable to create persistent symbolic link for the voting disk"},
	{ "2052",			"خطأ داخلي"},
	{ "2069",	"Out of disk space for copying files"},
	{ "2070",	"Unable to find specified directory. Please select a directory location that exists on all the nodes"},

	{ "2114", "Cannot collect and verify hardware information for all the nodes. Press abort to exit the wizard or ignore to continue."},

	{ "2116",       "Cannot connect to remote drive on node {0}"},

	{ "2088", "Copy Oracle Object Link Manager files"  },
	{ "2089", "Copy Operating System Dependent Clusterware files"  },
	{ "2090", "Remove previously installed product"  },
	{ "2091", "Remove previously installed Oracle Object Link Manager" },
	{ "2092", "Copy files for temporary service required for hardware analysis" },
	{ "2093", "Create temporary service on all the nodes for hardware analysis" },
	{ "2094", "Verfy hardware configuration of all the nodes" },
	{ "2095", "Remove temporary service from all the nodes" },
	{ "2097", "Designating voting disk partition"  },
	{ "2099", "Updating registry entries on all nodes" },
	{ "2102",	"The Operating System Dependent clusterware will be installed in the following location on the new node" },

	{ "2103", "Checking and removing previously installed product" },
	{ "2104", "Copying files to all nodes" },
	{ "2105", "Collecting and verifying information about hardware" },
	{ "2106", "Installing services on all nodes" } };


}
