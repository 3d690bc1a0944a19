// Stand-in for Forge 36 (see README).
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;
import org.objectweb.asm.Type;

/** The annotations found on the classes of a mod file and on their fields. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** memberName is the field's name, or the class's for an annotation on the class. */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
