/*
 * Entry point type that the static f_2.d casts to ViewModelMapModule.
 */
package nc;

interface d_2 {}
