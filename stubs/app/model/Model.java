// Stand-in for the model type wrapper.ModelWrapper holds, under the name the code uses; nothing else names it and no member of it is called (compile-only).
package app.model;

public class Model {
}
