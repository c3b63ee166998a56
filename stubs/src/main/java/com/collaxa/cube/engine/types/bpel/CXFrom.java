// Stand-in for the host BPEL engine, which can't be had here: the source of a copy, a variable's
// value or an expression.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeObject;

public class CXFrom extends CubeObject {
    public void setVariable(String variable) {
        set("variable", variable);
    }

    public void setExpression(String expression) {
        set("expression", expression);
    }

    public void setExpressionLanguageURI(String uri) {
        set("expressionLanguageURI", uri);
    }
}
