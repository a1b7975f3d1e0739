// Stand-in for Forge 36.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }

	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
