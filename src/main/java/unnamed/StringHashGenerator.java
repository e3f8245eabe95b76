package unnamed;

public class StringHashGenerator implements StringGenerator {
    @Override
    public String generate(String rawId) {
        return String.valueOf(rawId.hashCode());
    }
}
