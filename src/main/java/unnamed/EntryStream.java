package unnamed;

/**
 * A section header of an ELF file.
 */
public abstract class EntryStream {
}
