package galrivik;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release information of a ReleaseInfo class on the command line or in a window.
 */
public class JReleaseInfoViewer
{
  private String text;

  /**
   * Reads the release values through a new instance of the given class.
   */
  public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception
  {
    ReleaseInfo info = releaseInfoClass.getDeclaredConstructor().newInstance();
    text = "Project: " + info.getProject()
      + "\nVersion: " + info.getVersion()
      + "\nBuild number: " + info.getBuildNumber()
      + "\nBuild revision: " + info.getBuildRevision()
      + "\nBuild date: " + info.getBuildDate()
      + "\nBuild time stamp: " + info.getBuildTimeStamp()
      + "\nBuild host: " + info.getBuildHost()
      + "\nCompany: " + info.getCompany()
      + "\nCopyright: " + info.getCopyright()
      + "\nMail: " + info.getMail()
      + "\nHome: " + info.getHome();
  }

  /** Prints the release information to standard output. */
  public void showText()
  {
    System.out.println(text);
  }

  /** Shows the release information in a window; closing it ends the program. */
  public void showInfo()
  {
    JTextArea area = new JTextArea(text);
    area.setEditable(false);
    JFrame frame = new JFrame("Release info");
    frame.add(area);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.pack();
    frame.setLocationRelativeTo(null);
    frame.setVisible(true);
  }
}
