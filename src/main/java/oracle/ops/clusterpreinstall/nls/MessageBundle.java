/*
 * Looks up localized message texts by key and can prefix each with an error code built from the
 * facility name. The static getMessageBundle methods cache one instance per facility and locale
 * string. Each instance loads its ResourceBundle lazily on the first getMessage call and reuses it
 * afterwards. The bundle name is the package field, a dot, the facility and Msg. A missing text
 * yields a placeholder instead of an exception.
 */
package oracle.ops.clusterpreinstall.nls;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class MessageBundle {

    private ResourceBundle m_resBundle;
    private Locale m_locale = Locale.getDefault();
    private String m_sFacility;
    private String m_sPackage = "oracle.ops.clusterpreinstall.resources";

    /**
     * Shared by all threads; every access is inside the synchronized block in getMessageBundle, so
     * each key, for example Prki/en_US, gets at most one instance.
     */
    private static Hashtable m_hBundles = new Hashtable();  // Key: "Facility" + "/" + "Locale"  Value = MessageBundle
    private static String m_sSeparator = "/";
    private static Locale  m_defLocale = Locale.getDefault();

    // Constructors
    public MessageBundle( String facility )
    {
        this(facility , Locale.getDefault());
    }
  
    /**
     * Only strings with two or three underscore-separated parts set the locale, so en_US becomes
     * Locale(en, US); one part such as en, an empty string or null keeps the default locale.
     */
    public MessageBundle( String facility , String strLocale )
    {
        if (strLocale != null)
        {
            StringTokenizer tk = new StringTokenizer(strLocale, "_");

            if (tk.countTokens() == 3) {
                String language = tk.nextToken();
                String country  = tk.nextToken();
                String variant  = tk.nextToken();

                m_locale = new Locale(language, country, variant);
            }
            else if (tk.countTokens() == 2) {
                String language = tk.nextToken();
                String country  = tk.nextToken();

                m_locale = new Locale(language, country);
            }
        }

        m_sFacility = facility;
    }

    public MessageBundle( String facility, Locale locale )
    {
        if (locale != null) m_locale        = locale;
        m_sFacility = facility;
    }
    
    private String getCode( String key )
    {
        // For facility Prki and key 2000 this gives PRKI-2000.
        return (new StringBuffer( getFacility().toUpperCase() ).append( "-" ).append( key ).toString());
    }
 
    private String getFacility()
    {
	return m_sFacility;
    }

    private Locale getLocale()
    {
	return m_locale;
    }

    public String getMessage( String key , boolean errNum)
    {
	String msg     = null;

	try
        {
        	msg = getMyBundle().getString( key );
	}
	catch (MissingResourceException e)
	{
            // Reached for a missing key and also when no bundle class is found; in that case
            // m_resBundle stays null, so the next call tries the load again.
            msg = "<null>" ;
            System.out.println( "MessageBundle.getMessage() failed to load the string " + getCode(key) );
	}

        if (!errNum) return msg;

	return (new StringBuffer( getCode( key )) .append(" : ") .append(msg) .toString());
    }
    
    public String getMessage( String key, boolean errNum, Object[] args)
    {
	// Fills {0}, {1} from args in order; single quotes in a text act as MessageFormat quote
	// characters.
	return MessageFormat.format(getMessage(key,errNum),args) ;
    }
    
   
    public static MessageBundle getMessageBundle(String facility)
    {
        return getMessageBundle(facility, m_defLocale.toString());
    }
     
    public static MessageBundle getMessageBundle(String facility, String strLocale )
    {
        MessageBundle bndl = null;
	StringBuffer  bdlInfo = new StringBuffer(50) ;
	bdlInfo.append(facility) ; bdlInfo.append(m_sSeparator) ; bdlInfo.append(strLocale) ;
	
        synchronized(m_hBundles)
        {
            bndl = (MessageBundle)m_hBundles.get(bdlInfo.toString()) ;
            if (bndl==null)
            {
               bndl = new MessageBundle(facility,strLocale) ;
               m_hBundles.put(bdlInfo.toString(),bndl) ;
            }
        }
        
        return bndl;
    }

    public static MessageBundle getMessageBundle(String facility, Locale  locale)
    {
        // locale must be non-null; a Locale and its toString form share one cache entry.
        return getMessageBundle(facility, locale.toString());
    }    
    
    private synchronized ResourceBundle getMyBundle() 
    {
        loadBundle(false);  // bootstrap the loading
	return m_resBundle;
    }


    private void loadBundle(boolean forceReload )
    {
	if ((m_resBundle == null) || forceReload )
	{
	    String resourceString = new StringBuffer(m_sPackage).append(".").append(getFacility()).append("Msg").toString();
	    m_resBundle = ResourceBundle.getBundle( resourceString , getLocale() );
	}
    }
    
    public void setPackage(String packageName)
    {
        // Effective only before the first lookup, because loadBundle loads only while no bundle is
        // held; cached instances are shared, so the change reaches every holder.
        m_sPackage = packageName;
    }
}
