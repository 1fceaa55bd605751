/*
 * Places ten square blocks at random spots on start, then each update removes any live block under
 * a pushed mouse point and counts it; drawing shows only live blocks and the running count.
 */
import gameCanvasUtil.GameBase;

public class Game extends GameBase {

  int block_size;
  int [] block_x = new int[10];
  int [] block_y = new int[10];
  boolean[] block_alive_flag = new boolean[10];
  int block_kill_num = 0;

  public static void main(String[] args){ new Game().start(); }

  public void initGame(){
    block_size = 50;
    for(int i=0;i<10;i++){
      // Subtracting the size from 640 and 480 keeps each block inside that area, so a 50 block
      // gets an upper bound of 590.
      block_x[i] = gc.rand(0,640-block_size);
      block_y[i] = gc.rand(0,480-block_size);
      block_alive_flag[i] = true;
    }
    block_kill_num = 0;
  }

  public void updateGame(){
    for(int i=0;i<10;i++){
      // The alive check stops a removed block from being counted again, and the mouse point is
      // tested as a 1 by 1 rectangle.
      if( block_alive_flag[i] && gc.isMousePushed() && gc.checkHitRect(block_x[i],block_y[i],block_size,block_size,gc.getMouseX(),gc.getMouseY(),1,1) ){
        block_alive_flag[i] = false;
        block_kill_num++;
      }
    }
  }

  public void drawGame(){
    gc.clearScreen();
    gc.setColor(255, 0, 0);
    for(int i=0;i<10;i++){
      if(block_alive_flag[i]){
        gc.fillRect(block_x[i], block_y[i],block_size,block_size);
      }
    }

    gc.setColor(0, 0, 0);
    gc.drawString("Kill Block:" + block_kill_num,0,0);
  }

  public void finalGame(){
    
  }
  
}
