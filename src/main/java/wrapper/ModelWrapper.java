/*
 * Holds one Model reference, fixed when the wrapper is constructed.
 */
package wrapper;

import app.model.Model;

public final class ModelWrapper {
    public final Model model;

    public ModelWrapper(Model model) {
        this.model = model;
    }
}
