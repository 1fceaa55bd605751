/*
 * Drives a Game without a window: runs frames, checks image pixels, moves the ten blocks near
 * (300,300) and simulates a click there.
 */
import java.awt.event.MouseEvent;

public class GameTest {
  public static void main(String[] args){
    Game game = new Game();
    game.initGame();
    game.frame();
    assert game.gc.image.getRGB(1,8) == 0xff000000;
    for(int i=0;i<10;i++){
      assert game.gc.image.getRGB(game.block_x[i]+49,game.block_y[i]+49) == 0xffff0000;
      game.block_x[i] = game.block_y[i] = 300+i;
    }
    // Goes through the canvas's MouseAdapter, setting pushed and the point.
    game.gc.dispatchEvent(new MouseEvent(game.gc,MouseEvent.MOUSE_PRESSED,0,0,357,357,1,false));
    game.frame();
    // A value of -1 is 0xffffffff, opaque white.
    assert game.block_kill_num == 2 && game.gc.image.getRGB(358,358) == -1;
  }
}
