package oracle.ops.clusterpreinstall.backend;

import java.text.MessageFormat;

import oracle.ops.clusterpreinstall.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/** <b> Validate</b> is a  class used for the following:
 * 1) VIA: to validate that a Nic name has been entered if VIA yes is
 *  selected
 * 2) Network: to validate the network configuration entered in the GUI
 * 3) Disk: to verify that a voting disk has been chosen.
 * 4) Add: verify that the private and public names entered in the new device
 *   using Add dialog are valid.
 * 5) PreDisk: to verify that partitions are available.
 */
public class Validation
{

// minimum size of voting disk partitions
  private static final int MINIMUM_VOTING_DISK_SIZE = 101;

  ClusterSetupConfig m_config = null;

  private static MessageBundle s_messageBundle =
    MessageBundle.getMessageBundle("Prki");

  /**
   * Creates a new instance of Validation
   */
  public Validation(ClusterSetupConfig config)
  {
    m_config = config;
  }

  /**
   * Will validate the NIC taken as input from the UI
   * @return  status true if everything is OK
   */
  public boolean NICValidate()
  {
    boolean status = true;
    String name = m_config.getVIANICName();
    Trace.out("Validating NIC name"+name);
    // Valid when not null, not empty and not starting with a space. Trailing spaces are still
    // accepted.
    if ((name!=null)&&
        (name.length()!=0)&&
       (name.startsWith(" ")!=true))
    {
      return status;
    }
    else
    {
      status = false;
    }
    Trace.out("Problem in name");
    m_config.showMessage( s_messageBundle.getMessage("2055",false) );
    return status;
  }


   /**
   * Will validate the Public and Private Network names
   * @return  status true if everything is OK
   */
  public boolean NetworkBothValidate()
  {
    String[] publicNames = m_config.getPublicNames();
    String[] privateNames = m_config.getPrivateNames();
    if (publicNames.length == 0)
    {
      m_config.showMessage(s_messageBundle.getMessage("2058",false) );
      return false;
    }
    // There must be at least as many private names as public names. Extra private names are
    // allowed.
    if ((privateNames.length == 0) || (publicNames.length > privateNames.length))
    {
      m_config.showMessage( s_messageBundle.getMessage("2056",false) );
     return false;
    }

     return true;
  }

  /**
   * Will validate only the public network names
   * @return  status true if everything is OK
   */
  public boolean NetworkPublicValidate()
  {
    String[] publicNames = m_config.getPublicNames();
    if (publicNames.length == 0)
    {
      m_config.showMessage( s_messageBundle.getMessage("2058",false) );
      return false;
    }
    return true;
  }

  public boolean addValidate()
  {

    String publicName = m_config.getNewPublicName();
    String privateName = m_config.getNewPrivateName();
    boolean status = false;
    CurrentConfig currentConfig = CurrentConfig.create();
    int index;

    Trace.out("****************** inside AddValidate");

    if (publicName == null)
    {
      m_config.showMessage( s_messageBundle.getMessage("2058",false) );
      return status;
    }
    if (privateName == null)
    {
      m_config.showMessage( s_messageBundle.getMessage("2056",false) );
      return status;
    }

    // A public name that already exists with the same private name is treated as a reinstall and
    // accepted. The same public name with a different private name is rejected.
    index = currentConfig.searchPublicNames(publicName);
    Trace.out("************** The public node name obtained from UI is "+publicName);
    Trace.out("The index is "+index);
    if (index >-1 )  {
  // The public name has already been used.
      Trace.out("AddValidate: The public name exists in the list of names");
      String old_privateName = currentConfig.getPrivateNodeName(index);
      if (privateName.compareTo(old_privateName) == 0) {
          m_config.setReinstallFlag(true);
          return true;       
      }

      duplicatePublicName(publicName);
      return status;
    }


    index = currentConfig.searchPrivateNames(privateName);
    if (index >-1 ) {
    // The private name has already been used.
      duplicatePrivateName(privateName);
      return status;
    }

    // Cleared only on a fresh add, so a reinstall flag set earlier does not carry over.
    m_config.setReinstallFlag(false);

    status = true;
    return status;

  }


  /**
   * Will validate the disk name
   * @return  status  true if everything is OK
   */
  public boolean diskValidate()
  {
    boolean status = true;
    String name = m_config.getVotingDiskName();
    PartitionInfo partitionInfo = null;
    try
    {
       partitionInfo = m_config.getVotingDiskPartitionInfo() ;
    }catch(Exception e)
    {
        // A voting disk has to be configured.
      m_config.showMessage(
          s_messageBundle.getMessage(
            "2054",
            false
           )
       );
         return false;
    }

    if (partitionInfo == null)
    {
      m_config.showMessage(
          s_messageBundle.getMessage("2054",false)
       );
        return false;
    }
    Trace.out("Validating Disk name "+name );

    Trace.out(
    "Existing name on partition " +
    partitionInfo.getLinkName()+
    " "+
    (partitionInfo.getLinkName() == null ? 0 : partitionInfo.getLinkName().length()));

    // The partition may already carry this same name. A different existing name longer than one
    // character is rejected.
    if (name.equalsIgnoreCase(
          partitionInfo.getLinkName())== true)
    {
      return status;
    }
    else
      if (
          (partitionInfo.getLinkName() != null) &&
          (name.equalsIgnoreCase(partitionInfo.getLinkName()) != true) &&
          (partitionInfo.getLinkName().length() > 1)
        )
      {
        Trace.out("Name exists already");
        m_config.showMessage(s_messageBundle.getMessage(
          "2100",
          false
        )
          );
        return false;
      }

  // Prevent assigning 2 Oracle Links to same volume

    if(m_config.linkExists(name))
    {
      m_config.showMessage( s_messageBundle.getMessage(
          "2109",
          false
      )
        );

      return false;
     }

    if (
        (name!=null)&&
        (name.length()!=0)&&
        (name.startsWith(" ") !=true)
      )
      {

      // The partition size is parsed as an int, so a non-numeric size throws
      // NumberFormatException, which is not caught.
      if ( Integer.parseInt (partitionInfo.getPartitionSize()) <= MINIMUM_VOTING_DISK_SIZE) {
        //Partition Size is too small
        Trace.out("Partition Size too small");
        m_config.showMessage( s_messageBundle.getMessage(
            "2117",
            false
            )
         );
        return false;
      }

         return status;
      }
    else
    {
      status = false;
    }
   
    Trace.out("Problem in name");
    m_config.showMessage(
        s_messageBundle.getMessage("2053",false)
    );
    return status;

  }

  /**
   * pops up a warning saying that that the Link name being used is
   * already being used
   * @param  fullName  String
   * @return  status  boolean
   */
  public boolean duplicateLink(String fullName)
  {
    Object[] args = { fullName };
    m_config.showMessage(
      s_messageBundle.getMessage(
          "2111",false,
          args
      )
    );
    return false;
  }

  public boolean duplicatePrivateName(String privateName)
  {
    Object[] args = { privateName };
    m_config.showMessage(
        s_messageBundle.getMessage("2113",false,args)
    );
    return false;
  }

  public boolean duplicatePublicName(String publicName)
  {
    Object[] args = { publicName };
    m_config.showMessage(
      s_messageBundle.getMessage("2112",false,args)
    );

    return false;
  }

/**
 * Ensures that at least one partition is available
 */
  public boolean preDiskPageValidate()
  {

   int count = m_config.getPartitionCount();

   if (count ==0 )
     {
       // With null arguments, MessageFormat.format is called with no arguments, so placeholders in
       // the message are left unfilled.
       m_config.showMessage(MessageFormat.format(
          s_messageBundle.getMessage("2066",false),null
          )
        );
        return false;
     }

    return true;
  }
  /**
   *  Checks the OSD version on the machine and if it is current,
   *  the user is asked whether to cancel the installation.
   * @return always true
   */
  public boolean versionValidate()
  {
    CurrentConfig currentConfig = CurrentConfig.create();
    if (currentConfig.isOracleOSD()== true)
    {
      if (currentConfig.isCurrentVersion()== true)
      {
        int button = m_config.showMessage(
          s_messageBundle.getMessage("2107",false),
          s_messageBundle.getMessage("2108",false),
          ClusterSetupConfig.WARNING,
          ClusterSetupConfig.OK_CANCEL,
          ClusterSetupConfig.OK_PRESSED
        );
        if (button==ClusterSetupConfig.CANCEL_PRESSED)
        {
          m_config.cancelExecution();
        }
      }
    }
    return true;
  }

}
