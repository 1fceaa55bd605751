/*
 * Runs a game loop: initGame once, then a Swing timer calls frame about every 16 ms to update,
 * draw and repaint.
 */
package gameCanvasUtil;

import javax.swing.*;

public abstract class GameBase {
  public GameCanvas gc = new GameCanvas();

  public abstract void initGame();
  public abstract void updateGame();
  public abstract void drawGame();
  public abstract void finalGame();

  /**
   * Clearing pushed after updateGame means each click reaches only one update.
   */
  public void frame(){ updateGame(); gc.pushed = false; drawGame(); gc.repaint(); }

  public void start(){
    // finalGame also runs when closing the window exits the JVM.
    Runtime.getRuntime().addShutdownHook(new Thread(this::finalGame));
    initGame();
    new JFrame(){{ add(gc); pack(); setDefaultCloseOperation(EXIT_ON_CLOSE); setVisible(true); }};
    new Timer(16,e -> frame()).start();
  }
}
