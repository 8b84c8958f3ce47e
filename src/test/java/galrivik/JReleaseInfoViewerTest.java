/*
 * Runs the release-info entry point through its main method: "-t" must print the text, while
 * another flag such as "-T" must open a window instead.
 */
package galrivik;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class JReleaseInfoViewerTest
{
  @Test public void printsTextWithDashT() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Output goes to a buffer so the printed text can be checked; the finally block restores it
    // even when main throws.
    System.setOut(new PrintStream(buffer));
    try
    {
      AppReleaseInfo.main(new String[] { "-t" });
    }
    finally
    {
      System.setOut(out);
    }
    assertTrue(buffer.toString().contains("Version: TS-3.2.0\nBuild number: 1171"));
  }

  @Test public void opensWindowOtherwise() throws Exception
  {
    AppReleaseInfo.main(new String[] { "-T" });
    // The window from main is taken to be the first frame.
    JFrame frame = (JFrame) Frame.getFrames()[0];
    try
    {
      assertTrue(frame.isVisible());
      JTextArea area = (JTextArea) frame.getContentPane().getComponent(0);
      assertTrue(area.getText().contains("Version: TS-3.2.0"));
    }
    finally
    {
      frame.dispose();
    }
  }

  @Test public void buildDateStaysFixed()
  {
    // Changing a returned date must not reach a fresh instance.
    new AppReleaseInfo().getBuildDate().setTime(0);
    assertEquals(1626881832730L, new AppReleaseInfo().getBuildDate().getTime());
  }
}
