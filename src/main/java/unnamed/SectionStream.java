package unnamed;

/**
 * An entry of an ELF file's dynamic section.
 */
public abstract class SectionStream {
}
