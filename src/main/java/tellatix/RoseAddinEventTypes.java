/*
 * Holds one int constant, rsOnNewModel, set to 2.
 */
package tellatix;

public interface RoseAddinEventTypes { 
int rsOnNewModel=2; 
}
