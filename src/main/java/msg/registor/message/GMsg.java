/*
 * Record holding a raw byte payload; equality compares the array reference, not its contents.
 */
package msg.registor.message;

public record GMsg(byte[] bytes) {
}
