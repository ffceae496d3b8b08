package pl.droidsonroids.gif;

public final class R
{
  public static final class attr
  {
    // aapt resource value: 0x7F020089
    public static final int freezesAnimation = 2130837641;
    // aapt resource value: 0x7F02008B
    public static final int gifSource = 2130837643;
    // aapt resource value: 0x7F020099
    public static final int isOpaque = 2130837657;

    private attr() {}
  }
  
  public static final class styleable
  {
    // aapt resource value: { 0x7F020089 }
    public static final int[] GifView = { 
    2130837641};
    
    /**
     * <p>This symbol is the offset where the {@link R.attr#freezesAnimation}
     * attribute's value can be found in the {@link #GifView} array.
     * <p>This corresponds to the global attribute
     * resource symbol {@link R.attr#freezesAnimation}.
     */
    public static final int GifView_freezesAnimation = 0;
    
    // aapt resource value: { 0x7F02008B, 0x7F020099 }
    public static final int[] GifTextureView = { 
    2130837643,
    2130837657};
    
    /**
     * <p>This symbol is the offset where the {@link R.attr#gifSource}
     * attribute's value can be found in the {@link #GifTextureView} array.
     * <p>This corresponds to the global attribute
     * resource symbol {@link R.attr#gifSource}.
     */
    public static final int GifTextureView_gifSource = 0;
    
    /**
     * <p>This symbol is the offset where the {@link R.attr#isOpaque}
     * attribute's value can be found in the {@link #GifTextureView} array.
     * <p>This corresponds to the global attribute
     * resource symbol {@link R.attr#isOpaque}.
     */
    public static final int GifTextureView_isOpaque = 1;

    private styleable() {}
  }
}
