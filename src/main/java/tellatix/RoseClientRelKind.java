/*
 * Two int constants, rsAnyKind at 0 and rsFriend at 1.
 */
package tellatix;

public interface RoseClientRelKind { 
int rsAnyKind=0; 
int rsFriend=1; 
}
