/*
 * Contract for producing a string from a given template string.
 */
package unnamed;

/**
 * 字符串发生器
 */
public interface StringGenerator {

    String generate(String templateString);

}
