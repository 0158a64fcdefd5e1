/**
 * Holds an integer position plus a cs, whose a() is added to x and b() to y in every test. The
 * constructor taking a cs keeps that object itself, while the copying constructor builds a new cs
 * from the base's a() and b(). containsRect and containsPoint include the edges, so for
 * (0,0,10,10) the point (10,10) counts as inside. The static intersects returns false when any
 * width or height is zero or negative. Rectangles that only touch do not intersect: for
 * (0,0,10,10) and (10,0,5,5), end1x is 10, which is at least x1 = 0 and at most x2 = 10, so the
 * result is false.
 */
public final class Rect
  {
    private int x, y;
    private cs size;

    public Rect()
    {
        size = new cs(); 
        
    }
    
    public Rect(int x, int y, cs dim)
    {
        this.x = x;
        this.y = y;
        size = dim;
    }
    
    public Rect(int x, int y, int w, int h)
    {
        this.x = x;
        this.y = y;
        size = new cs(w, h);
    }
    
    public Rect(Rect base)
    {
        this(base.x, base.y, base.size.a(), base.size.b());
    }
    
    public cs getSize()
    {
        return size;
    }
    
    public int getX() {
        return x;
    }
    
    public int getY() {
        return y;
    }
    
    public String toString() {
        return "x = " + x + " y = " + y + " size = " + size;
    }
    
    
    public void setX(int xPosition) {
        this.x = xPosition;
    }
    
    public void setY(int yPosition) {
        this.y = yPosition;
    }
    
    public boolean containsRect(int x0, int y0, int width, int height)
    {
         if(x <= x0 && y <= y0
            && x+this.size.a() >= x0+width
            && y+this.size.b() >= y0+height) return true;
        else return false;
    }
    
    public boolean containsPoint(int x0, int y0)
    {
         if(x <= x0 && y <= y0 && x + size.a() >= x0 && y + size.b() >= y0) return true;
        else return false;
    }
    
    public boolean intersects(int x1, int y1, int w1, int h1)
    {
        return Rect.intersects(x, y, size.a(), size.b(), x1, y1, w1, h1);
    }
    
    public static boolean intersects(
        int x1, int y1, int w1, int h1,
            int x2, int y2, int w2, int h2
            )
    {
        if(w2 <= 0 || h2 <= 0 || w1 <= 0 || h1 <= 0) return false;
        
        int end2x = w2 + x2;
        int end2y = h2 + y2;
        int end1x = w1 + x1;
        int end1y = h1 + y1;
        
        return !( 
                (end2x >= x2 && end2x <= x1) || (end2y >= y2 && end2y <= y1)
         ||     (end1x >= x1 && end1x <= x2) || (end1y >= y1 && end1y <= y2)
        );
    }
    
}
