package com.obrolio.snakerpg;

import com.badlogic.gdx.utils.Array;

/**
 * Holds the map grids and enemy list handed in by the caller.
 */
public class EnemyPathFinder {
    //map link containing arrays of ints how map is built rigth now
    public int[][] mapIntActual;
    //map link containing arrays of ints cleared so you could put any number you want on it and count comparation
    public int[][] mapIntClear;


    public Array<Enemy> enemyArray;

    /**
     * Stores the given array references, not copies, so the caller's later changes are seen here.
     */
    public EnemyPathFinder(int[][] mapactual, int[][] mapclear, Array<Enemy> enemies){
        mapIntActual =mapactual;
        mapIntClear =mapclear;
        enemyArray=enemies;
    }


}
