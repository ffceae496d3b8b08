/*
 * Checks that each styleable offset constant indexes its view's attribute array at the expected
 * id.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest
{
  @Test
  public void offsetsPointAtTheirAttributes()
  {
    assertEquals(0x7F020089, R.styleable.GifView[R.styleable.GifView_freezesAnimation]);
    // Both GifTextureView offsets index one array, so distinct expected ids require distinct
    // offsets.
    assertEquals(0x7F02008B, R.styleable.GifTextureView[R.styleable.GifTextureView_gifSource]);
    assertEquals(0x7F020099, R.styleable.GifTextureView[R.styleable.GifTextureView_isOpaque]);
  }
}
