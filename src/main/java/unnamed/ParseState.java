package unnamed;

public class ParseState {

    public TokenSequence root;
    public int depth;
    public int index;
    public int count;
    public int limit;
    public int size;
    public int position;

    public String label;

    public char[] chars;
    public Attribute[] nodes;
    public Bound[] segments;
    public Bound[] items;
    public Bound[] entries;
    public int[] offsets;
    public int[] lengths;
    public Object[] values;
    public Object[] keys;

    public int lineNumber;
    public int columnNumber;
    public String text;
}
