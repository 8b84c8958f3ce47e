package galrivik;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Release information of this build.
 */
public class AppReleaseInfo extends ReleaseInfo
{
  /**
   * Milliseconds since the epoch, kept fixed with the other build values rather than read from the
   * clock at run time.
   */
  private static Date buildDate = new Date(1626881832730L);
  /**
   * Hands out a copy of the build date, so a caller that changes it changes only its own copy.
   */
  @Override public Date getBuildDate() { return new Date(AppReleaseInfo.buildDate.getTime()); }

  private static String project = "SpiritXdsServiceGwt2";
  @Override public String getProject() { return AppReleaseInfo.project; }

  private static String buildTimeStamp = "20210721-1734";
  @Override public String getBuildTimeStamp() { return AppReleaseInfo.buildTimeStamp; }

  private static String copyright = "Example Vendor GmbH.";
  @Override public String getCopyright() { return AppReleaseInfo.copyright; }

  private static String mail = "office@vendor.example";
  @Override public String getMail() { return AppReleaseInfo.mail; }

  private static String version = "TS-3.2.0";
  @Override public String getVersion() { return AppReleaseInfo.version; }

  private static String buildRevision = "0";
  @Override public String getBuildRevision() { return AppReleaseInfo.buildRevision; }

  private static String company = "Example Vendor GmbH.";
  @Override public String getCompany() { return AppReleaseInfo.company; }

  private static String buildHost = "jenkins 10.10.8.68";
  @Override public String getBuildHost() { return AppReleaseInfo.buildHost; }

  private static String buildNumber = "1171";
  @Override public String getBuildNumber() { return AppReleaseInfo.buildNumber; }

  private static String home = "http://www.vendor.example";
  @Override public String getHome() { return AppReleaseInfo.home; }
  
  /**
   * Prints out release information either
   * on command line or in separate window depending on programm parameter:
   * @param args "-t" - print to command line
   */
  public static void main(String[] args) throws Exception
  {
    // The length check keeps args[0] from throwing on an empty array; only an exact,
    // case-sensitive "-t" as first argument selects text output.
    if( (args.length != 0) && args[0].equals("-t") )
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    }
    else
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
  }
}
