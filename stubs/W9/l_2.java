// Stand-in (compile-only) for kotlin-reflect's DeclarationDescriptorVisitor (raw) under the obfuscated name the code uses.
package W9;

public interface l_2 {
    Object v(t_2 descriptor, Object data);

    Object w(K_2 descriptor, Object data);

    Object s(Z9.L_2 descriptor, Object data);

    Object k(Z9.K_2 descriptor, Object data);

    Object i(H_2 descriptor, Object data);

    Object q(i_2 descriptor, Object data);

    Object m(C_2 descriptor, Object data);

    Object z(Z9.w descriptor, Object data);

    Object u(Ka.u_2 descriptor, Object data);

    Object r(Z9.U_2 descriptor, Object data);

    Object p(Q_2 descriptor, Object data);

    Object g(e_2 descriptor, Object data);

    Object A(x_2 descriptor, Object data);
}
