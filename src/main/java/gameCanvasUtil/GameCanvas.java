/*
 * Draws into a 640x480 off-screen image shown as this label's icon; a mouse press stores its point
 * and sets pushed, which GameBase.frame clears after each update.
 */
package gameCanvasUtil;

import java.awt.*;
import java.awt.event.*;
import java.awt.image.*;
import javax.swing.*;

public class GameCanvas extends JLabel {
  public BufferedImage image = new BufferedImage(640,480,BufferedImage.TYPE_INT_RGB);
  Graphics graphics = image.getGraphics();
  boolean pushed;
  Point mouse = new Point();

  GameCanvas(){
    setIcon(new ImageIcon(image));
    setVerticalAlignment(TOP);
    addMouseListener(new MouseAdapter(){
      public void mousePressed(MouseEvent e){ pushed = true; mouse = e.getPoint(); }
    });
  }

  /**
   * Both ends are inclusive: rand(1,6) is 1 + (int)(r*6), one of 1 to 6.
   */
  public int rand(int min,int max){ return min + (int)(Math.random()*(max-min+1)); }

  /**
   * Edges that only touch do not count: (0,0,10,10) and (10,0,10,10) give false.
   */
  public boolean checkHitRect(int x1,int y1,int w1,int h1,int x2,int y2,int w2,int h2){ return new Rectangle(x1,y1,w1,h1).intersects(x2,y2,w2,h2); }

  public boolean isMousePushed(){ return pushed; }
  public int getMouseX(){ return mouse.x; }
  public int getMouseY(){ return mouse.y; }

  /**
   * Leaves the current colour set to white.
   */
  public void clearScreen(){ setColor(255,255,255); fillRect(0,0,640,480); }
  public void setColor(int r,int g,int b){ graphics.setColor(new Color(r,g,b)); }
  public void fillRect(int x,int y,int w,int h){ graphics.fillRect(x,y,w,h); }
  /**
   * Adds the font ascent so y is the top of the text, not its baseline.
   */
  public void drawString(String str,int x,int y){ graphics.drawString(str,x,y + graphics.getFontMetrics().getAscent()); }
}
