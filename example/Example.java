/*
 * Prints three attribute resource ids, each read by indexing a view's R.styleable array with its
 * offset constant.
 */
import pl.droidsonroids.gif.R;

public class Example
{
  public static void main(String[] args)
  {
    print("GifView", "freezesAnimation", R.styleable.GifView[R.styleable.GifView_freezesAnimation]);
    print("GifTextureView", "gifSource", R.styleable.GifTextureView[R.styleable.GifTextureView_gifSource]);
    print("GifTextureView", "isOpaque", R.styleable.GifTextureView[R.styleable.GifTextureView_isOpaque]);
  }

  static void print(String view, String attribute, int id)
  {
    // %08X writes the id as eight zero-padded uppercase hex digits.
    System.out.printf("%s.%s = 0x%08X%n", view, attribute, id);
  }
}
