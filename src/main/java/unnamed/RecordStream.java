package unnamed;

/**
 * A program header of an ELF file.
 */
public abstract class RecordStream {
}
