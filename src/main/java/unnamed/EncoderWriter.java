/*
 * Read-side contract in which each method takes a descriptor and an element index and returns one
 * value of a fixed type. readNamed also takes a name, and readWithConverter also takes a
 * Serializer and an extra object. Some reads take an ElementInfo and others a FieldDescriptor.
 */
package unnamed;

public interface EncoderWriter {
	long readLong(ElementInfo descriptor, int index);

	void reset(ElementInfo descriptor);

	CompatUtils getTypeInfo();

	ElementValue readObject(FieldDescriptor fieldDescriptor, int i);

	int getSize(ElementInfo descriptor);

	double readDouble(FieldDescriptor fieldDescriptor, int i);

	char readChar(FieldDescriptor fieldDescriptor, int i);

	float readFloat(FieldDescriptor fieldDescriptor, int i);

	byte readByte(FieldDescriptor fieldDescriptor, int i);

	String readString(ElementInfo descriptor, int index);

	short readShort(FieldDescriptor fieldDescriptor, int i);

	Object readWithConverter(ElementInfo elementInfo, int i, Serializer serializer, Object obj);

	int readInt(ElementInfo descriptor, int index);

	Object readNamed(ElementInfo descriptor, int index, String name);

	boolean readBoolean(ElementInfo descriptor, int index);
}
