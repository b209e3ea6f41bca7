package app.ui;

import java.util.List;
import java.util.Map;

/** A type alias: its target class and type, type parameters, visibility and source. */
public final class AliasDeclaration {
    public final String targetClass;
    public final Map<String, String> targetType;
    public final List<String> typeParameters;
    public final String visibility;
    public final Object source;

    public AliasDeclaration(String targetClass, Map<String, String> targetType, List<String> typeParameters, String visibility, Object source) {
        this.targetClass = targetClass;
        this.targetType = targetType;
        this.typeParameters = typeParameters;
        this.visibility = visibility;
        this.source = source;
    }

    /** Null when the alias names no class. */
    public String getTargetClass() {
        return this.targetClass;
    }

    public Map<String, String> getTargetType() {
        return this.targetType;
    }

    public List<String> getTypeParameters() {
        return this.typeParameters;
    }

    public Object getSource() {
        return this.source;
    }
}
