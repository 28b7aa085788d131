/*
 * Keeps a chain of body segments on a tile grid, moves it one tile at a time, and settles fights
 * between the snake's own segments and attacks on enemies. Each segment adds its getCode() to its
 * cell in the game screen's shared mapArrayInt, and that sum is how a collision between segments
 * is found. Segments built from infoArray entries are appended behind the tail by addSegment.
 * Segments whose class1mele is 7 change every segment's cooldown, damage and armor regen, and
 * dying undoes that. A move method is called once per step; attack() fires every segment whose
 * cooldown is full at its closest enemy in range.
 */
package com.obrolio.snakerpg;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Array;

public class Snake {
//		czesc odpowiedzialna ze formowanie weza
	public int total=0;//ile elementow weza laczcznie
	/**
	 * total is the next index into infoArray and only grows. length is how many segments are
	 * counted; dead() lowers it, deadInSnake() does not.
	 */
	public int length=0;//ile elementow weza aktualnie jest wziete pod uwage
	public Array<SnakeBodySegment> snake;
	private Stage stage;
	public float tilesize;
	/**
	 * Armor added to each alive segment on every move; it goes up by one for each class-7 segment
	 * added and down by one when one dies.
	 */
	int bardArmorRegen;
	/**
	 * Marker actor drawn under the focused segment; it is moved with follow() and retargeted with
	 * changeFollow().
	 */
	public FocusedSegmentBackground focusedBackGround;
	/**
	 * Direction of the last move: 1 up, 2 right, 3 down, 4 left; 0 until the first move.
	 */
	public int lastMove1Up2Right3Down4Left=0;
	public int headPosX;
	public int headPosY;
	public boolean isMoving=false;
	
	/**
	 * Each entry describes one segment: entry / 10 and entry % 10 are passed to the segment
	 * constructor, so 73 gives 7 and 3. Its length caps how many segments addSegment can create.
	 */
	public int[]infoArray;
	public Array<Enemy> enemyArray;
	/**
	 * Only this segment and those after it in the array move on a step.
	 */
	public SnakeBodySegment focusedSegment;
	
	
	/**
	 * Builds the head segment from infoArray[0] at grid cell (x, y), using the game screen's
	 * mapArrayFloatX/Y to get pixel coordinates. The head starts focused and has length and total
	 * both equal to 1.
	 */
	public Snake(int x, int y,float tileSizehere,int[]snakeinfo, Stage stagehere,Array<Enemy> enemyarrayhere){
		
		
		infoArray=snakeinfo;
		stage=stagehere;
		
		tilesize=tileSizehere;
		
		bardArmorRegen=0;
		headPosX=x;
		headPosY=y;
		focusedBackGround=new FocusedSegmentBackground(SnakeRPG.textureManagerGame.getFocusedSegmentBackground());
		focusedBackGround.setSize(tileSizehere, tileSizehere);
		focusedBackGround.setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[x], SnakeRPG.screenManager.screenGame.mapArrayFloatY[y]);
		stage.addActor(focusedBackGround);
		
		
		

		snake=new Array<SnakeBodySegment>();
		
		enemyArray=enemyarrayhere;
		
		// Grid and pixel positions are set on the head, because the map code, the damage text
		// position and later moves read them.
		snake.add(new SnakeBodySegment(infoArray[0]/10, infoArray[0]%10, headPosX, headPosY, stage,tilesize));
		snake.get(0).setSize(tilesize, tilesize);
		snake.get(0).posY=headPosY;
		snake.get(0).posX=headPosX;
		snake.get(0).setOrigin(tilesize/2, tilesize/2);
		snake.get(0).setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[x],SnakeRPG.screenManager.screenGame.mapArrayFloatY[y]);

		// Marks the head's cell in the shared grid; collision checks subtract this code back out.
		SnakeRPG.screenManager.screenGame.mapArrayInt[snake.get(0).posX][snake.get(0).posY]+=snake.get(0).getCode();
		// snake.size - 1 is 0 here, so this is the head's gold bonus.
		SnakeRPG.screenManager.screenGame.moneyMultiplier+=snake.get(snake.size-1).goldBonus;
		// Called after the head is in the array, so a class-7 head also gives its cooldown and
		// damage bonus to itself.
		bardBonusAll(snake.get(0));
		stage.addActor(snake.get(0));
		total++;
		length++;
		snake.get(0).status.toFront();
		snake.get(0).setPosOfDmg();
		// The head becomes the focused segment, which the move methods steer.
		snake.get(0).setFocus();
		focusedSegment=snake.get(0);
		focusedBackGround.focusedSegment=snake.get(0);
		
	}
						
	/**
	 * Chooses one animation index from how much of the tick is left and plays it on every segment.
	 * With TICK_LENGHT 1.0, tickTime 0.95 gives 0, 0.87 gives 2, 0.5 gives 3, 0.3 gives 4 and 0.1
	 * gives 5. Above 65 percent, the index switches between 0 and 2 in bands of 5 percent.
	 */
	public void refreshAnim(float tickTime){
		int temp;
		if(tickTime>SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.90f){
			temp=0;
		}else if(tickTime>SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.85f){
			temp=2;
		}else if(tickTime>SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.80f){
			temp=0;
		}else if(tickTime>SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.75f){
			temp=2;
		}else if(tickTime>SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.65f){
			temp=0;
		}else{
			if(tickTime>SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.45d){
				temp=3;
			}else{
				if(tickTime>SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.25f){
					temp=4;
				}else{temp=5;}
			}
		}
		
		for(int i=0;i<snake.size;i++){
			snake.get(i).playAnimation(temp);
		}
		
	}	
	
	/**
	 * Only alive segments get full armor; refreshStatus updates the status display.
	 */
	public void refillArmorAll(){
		for(int i=0;i<snake.size;i++){
			if(snake.get(i).isAlive){
				snake.get(i).status.actualArmor=snake.get(i).status.maxArmor;
				snake.get(i).status.refreshStatus();}
		}
		
	}
	
	public void refillHpAll(){
		for(int i=0;i<snake.size;i++){
			if(snake.get(i).isAlive){
				snake.get(i).status.actualHP=snake.get(i).status.maxHP;
				snake.get(i).status.refreshStatus();}
		}
		
	}

	/**
	 * Every move does its steps in this order: armor regen, store the direction code, store the
	 * focused segment's pixel position, move followers, turn and move the head, fix follower
	 * rotation, check collisions, then move the marker.
	 */
	public void moveUp(){

		bardArmorRegenAll();

		lastMove1Up2Right3Down4Left=1;

		// lastX and lastY keep the pixel position from before the move; addSegment places a new
		// segment there for a moment.
		focusedSegment.lastX=focusedSegment.getX();
		focusedSegment.lastY=focusedSegment.getY();
			if((snake.size>1)&&(snake.size>1)){
				// The loop runs from the tail toward the focused segment, so each follower moves
				// into the place its predecessor holds before that predecessor moves. Going the
				// other way would put every segment on the same cell.
				for(int i=snake.size-1;i>focusedIndex();i--){

					snake.get(i).move(snake.get(i-1));

				}
			}

			// Up turns the head to 0 degrees over a tenth of the tick.
			focusedSegment.addAction(Actions.rotateTo(0, SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f));
			focusedSegment.moveUp();
			if (snake.size > 1) {
				// Rotation is refreshed after the head has moved, so each follower faces the
				// segment ahead of it in its new place.
				for (int i = snake.size - 1; i > focusedIndex(); i--) {

					snake.get(i).refreshRotation(snake.get(i - 1));

				}
			}
		// The head and its followers now hold new cells, so a segment sharing a cell is found
		// here.
		checkCollisionsInSnake();
		focusedBackGround.follow();
	}

	public void moveDown(){

		bardArmorRegenAll();

		// Down is code 3; the head turns to 180 degrees and otherwise the steps match moveUp.
		lastMove1Up2Right3Down4Left=3;

				focusedSegment.lastX=focusedSegment.getX();
				focusedSegment.lastY=focusedSegment.getY();
			if((snake.size>1)&&(snake.size>1)){
				for(int i=snake.size-1;i>focusedIndex();i--){
					snake.get(i).move(snake.get(i - 1));
				}
			}

		focusedSegment.addAction(Actions.rotateTo(180, SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f));
		focusedSegment.moveDown();
			if (snake.size > 1) {
				for (int i = snake.size - 1; i > focusedIndex(); i--) {

					snake.get(i).refreshRotation(snake.get(i - 1));

				}
			}
		checkCollisionsInSnake();
		focusedBackGround.follow();
	}

	public void moveRight(){

		bardArmorRegenAll();

		// Right is code 2 and turns the head to 270 degrees.
		lastMove1Up2Right3Down4Left=2;

				focusedSegment.lastX=focusedSegment.getX();
				focusedSegment.lastY=focusedSegment.getY();
			if((snake.size>1)&&(snake.size>1)){
				for(int i=snake.size-1;i>focusedIndex();i--){
					snake.get(i).move(snake.get(i - 1));
				}
			}

		focusedSegment.addAction(Actions.rotateTo(270, SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f));
		focusedSegment.moveRight();
			if (snake.size > 1) {
				for (int i = snake.size - 1; i > focusedIndex(); i--) {

					snake.get(i).refreshRotation(snake.get(i - 1));

				}
			}
		checkCollisionsInSnake();
		focusedBackGround.follow();
	}
		
	public void moveLeft(){

		bardArmorRegenAll();

		// Left is code 4 and turns the head to 90 degrees.
		lastMove1Up2Right3Down4Left=4;

					focusedSegment.lastX=focusedSegment.getX();
					focusedSegment.lastY=focusedSegment.getY();
			if(snake.size>1){
				for(int i=snake.size-1;i>focusedIndex();i--){
					snake.get(i).move(snake.get(i - 1));
				}
			}
		focusedSegment.addAction(Actions.rotateTo(90, SnakeRPG.screenManager.screenGame.TICK_LENGHT*0.1f));
		focusedSegment.moveLeft();
			if (snake.size > 1) {
				for (int i = snake.size - 1; i > focusedIndex(); i--) {
					snake.get(i).refreshRotation(snake.get(i - 1));
				}
			}
		checkCollisionsInSnake();
		focusedBackGround.follow();
	}

	/**
	 * Adds the next segment from infoArray one cell behind the last counted segment, opposite its
	 * last move. If the tail at (5,5) last moved right (code 2), the new segment goes to (4,5); if
	 * it moved up (1), to (5,4). It does nothing once total reaches infoArray.length.
	 */
	public void addSegment(){

		if(total<infoArray.length) {

			switch (snake.get(length - 1).lastmove1up2right3down4left) {
				case 1:
					snake.add(new SnakeBodySegment(infoArray[total] / 10, infoArray[total] % 10, snake.get(length - 1).posX, snake.get(length - 1).posY - 1, stage,tilesize));
					break;
				case 2:
					snake.add(new SnakeBodySegment(infoArray[total] / 10, infoArray[total] % 10, snake.get(length - 1).posX - 1, snake.get(length - 1).posY, stage,tilesize));
					break;
				case 3:
					snake.add(new SnakeBodySegment(infoArray[total] / 10, infoArray[total] % 10, snake.get(length - 1).posX, snake.get(length - 1).posY + 1, stage,tilesize));
					break;
				case 4:
					snake.add(new SnakeBodySegment(infoArray[total] / 10, infoArray[total] % 10, snake.get(length - 1).posX + 1, snake.get(length - 1).posY, stage,tilesize));
					break;
			}
			total++;
			length++;


			// After the counters go up, length - 1 is the new segment and length - 2 is the old
			// tail.
			snake.get(length - 1).setSize(tilesize, tilesize);
			snake.get(length - 1).setPosition(snake.get(length - 2).lastX, snake.get(length - 2).lastY);
			snake.get(length - 1).setOrigin(tilesize / 2, tilesize / 2);
			snake.get(length - 1).setPosOfDmg();

			// posX and posY are set again from the old tail, and then the pixel position is set
			// from the grid. That replaces the lastX/lastY placement made above.
			switch (snake.get(length - 2).lastmove1up2right3down4left) {
				case 1:
					snake.get(length - 1).posX = snake.get(length - 2).posX;
					snake.get(length - 1).posY = snake.get(length - 2).posY - 1;
					break;
				case 2:
					snake.get(length - 1).posX = snake.get(length - 2).posX - 1;
					snake.get(length - 1).posY = snake.get(length - 2).posY;
					break;
				case 3:
					snake.get(length - 1).posX = snake.get(length - 2).posX;
					snake.get(length - 1).posY = snake.get(length - 2).posY + 1;
					break;
				case 4:
					snake.get(length - 1).posX = snake.get(length - 2).posX + 1;
					snake.get(length - 1).posY = snake.get(length - 2).posY;
					break;
			}
			snake.get(length - 1).setPosition(SnakeRPG.screenManager.screenGame.mapArrayFloatX[snake.get(length - 1).posX], SnakeRPG.screenManager.screenGame.mapArrayFloatY[snake.get(length - 1).posY]);
			// The new segment takes the old tail's rotation, so it lines up with the chain.
			snake.get(length - 1).setRotation(snake.get(length - 2).getRotation());
			stage.addActor(snake.get(length - 1));
			snake.get(length - 1).status.toFront();
			SnakeRPG.screenManager.screenGame.mapArrayInt[snake.get(length - 1).posX][snake.get(length - 1).posY] += snake.get(length - 1).getCode();
			SnakeRPG.screenManager.screenGame.moneyMultiplier+=snake.get(snake.size-1).goldBonus;
			// The new segment is already in the array, so it also gets its own class-7 bonus.
			bardBonusAll(snake.get(length-1));


		}
	}

	/**
	 * For a class-7 segment: tier 1 gives one cooldown step, tier 2 one cooldown and one damage
	 * step, and any other tier two of each. Every alive segment gets these, and armor regen goes
	 * up by one for each class-7 segment.
	 */
	public void bardBonusAll(SnakeBodySegment seg){
		if(seg.class1mele==7){
			if(seg.tier==1){
				cdBonusAll();
				bardArmorRegen++;
			}else {
				if(seg.tier==2){
					cdBonusAll();
					dmgBonusAll();
					bardArmorRegen++;
				}else {
					cdBonusAll();
					cdBonusAll();
					dmgBonusAll();
					dmgBonusAll();
					bardArmorRegen++;
				}
			}
		}
	}

	/**
	 * Lowers maxCD and actualCD by 1 on each alive segment, but not below 1: a maxCD of 1 stays 1
	 * and a maxCD of 3 becomes 2.
	 */
	public void cdBonusAll(){
		for(int i=0;i<snake.size;i++){
			if(snake.get(i).isAlive) {
				if((snake.get(i).status.maxCD>1)){
					snake.get(i).status.maxCD--;
				}
				if((snake.get(i).status.actualCD>1)) {
					snake.get(i).status.actualCD--;
				}
				snake.get(i).status.refreshStatus();
			}
		}
	}

	/**
	 * Undoes one cooldown step. maxCD goes up only while it is under the GameInfo.getCd value for
	 * the segment's class and tier, and actualCD goes up only while it is under maxCD.
	 */
	public void cdBonusAllReverse(){
		for(int i=0;i<snake.size;i++){
			if(snake.get(i).isAlive) {
				if((snake.get(i).status.maxCD<GameInfo.getCd(snake.get(i).class1mele,snake.get(i).tier))){
					snake.get(i).status.maxCD++;
				}
				if((snake.get(i).status.actualCD<snake.get(i).status.maxCD)) {
					snake.get(i).status.actualCD++;
				}
				snake.get(i).status.refreshStatus();
			}
		}
	}

	/**
	 * Damage goes up by 1 on every alive segment; dmgBonusAllReverse takes 1 off.
	 */
	public void dmgBonusAll(){
		for(int i=0;i<snake.size;i++){
			if(snake.get(i).isAlive) {
				snake.get(i).DMG++;
			}
		}
	}

	public void dmgBonusAllReverse(){
		for(int i=0;i<snake.size;i++){
			if(snake.get(i).isAlive) {
				snake.get(i).DMG--;
			}
		}
	}

	/**
	 * Removes a dead segment fully: clears its grid code and gold bonus, undoes its class-7
	 * bonuses, and checks for game end. If the game goes on, it closes the gap in the array and
	 * moves focus to the first alive segment. Its cost is added to moneyCostMultiplier in either
	 * case.
	 */
	public void dead(SnakeBodySegment seg){
		SnakeRPG.screenManager.screenGame.mapArrayInt[seg.posX][seg.posY]-=seg.getCode();
		SnakeRPG.screenManager.screenGame.moneyMultiplier-=seg.goldBonus;
		seg.hide();
		if(seg.class1mele==7){
			if(seg.tier==1){
				cdBonusAllReverse();
				bardArmorRegen--;
			}else {
				if(seg.tier==2){
					cdBonusAllReverse();
					dmgBonusAllReverse();
					bardArmorRegen--;
				}else {
					cdBonusAllReverse();
					cdBonusAllReverse();
					dmgBonusAllReverse();
					dmgBonusAllReverse();
					bardArmorRegen--;
				}
			}
		}
		SnakeRPG.screenManager.screenGame.checkEndgame();
		if(!SnakeRPG.screenManager.screenGame.isGameEnded){
			// Segments after seg move one index down and the last slot is removed, so the order of
			// the others stays the same.
			for(int i=snake.indexOf(seg,true);i<snake.size-1;i++){
				snake.set(i,snake.get(i+1));
			}
			snake.removeIndex(snake.size-1);
			firstAlive().setFocus();
			focusedSegment=firstAlive();
			focusedBackGround.changeFollow(focusedSegment);
			focusedBackGround.follow();
			length--;
		}else {
			focusedBackGround.remove();
		}
		SnakeRPG.screenManager.screenGame.moneyCostMultiplier+=GameInfo.getCost(seg.class1mele,seg.tier);
	}

	public void headInWater(){

	}
	
	/**
	 * Subtracts each counted segment's own code from its cell. Any remainder other than 0, 1 or
	 * 1111 is treated as another segment in the same cell.
	 */
	public void checkCollisionsInSnake(){
		for(int i=0;i<length;i++){
			if((SnakeRPG.screenManager.screenGame.mapArrayInt[snake.get(i).posX][snake.get(i).posY]-snake.get(i).getCode()!=1)&&
					(SnakeRPG.screenManager.screenGame.mapArrayInt[snake.get(i).posX][snake.get(i).posY]-snake.get(i).getCode()!=1111)&&
					(SnakeRPG.screenManager.screenGame.mapArrayInt[snake.get(i).posX][snake.get(i).posY]-snake.get(i).getCode()!=0)){
			
				collisionInSnake(snake.get(i),findSecondCollisionSegment(snake.get(i)));
			}
		}
	}
	

	
	/**
	 * Returns the last other counted segment on the same cell as first, or null if there is none.
	 */
	public SnakeBodySegment findSecondCollisionSegment(SnakeBodySegment first){
		SnakeBodySegment second=null;
		for(int i=0;i<length;i++){
			if((snake.get(i)!=first)&&(snake.get(i).posX==first.posX)&&(snake.get(i).posY==first.posY)){
				second=snake.get(i);
			}
		}
		return second;
	}
	
	
	/**
	 * Each segment loses HP equal to the other's HP. first's HP is saved in temp before it
	 * changes. With first at 10 and second at 4, first falls to 6 and second to -6, so second
	 * dies. Nothing happens if either is dead or second is null.
	 */
	public void collisionInSnake(SnakeBodySegment first,SnakeBodySegment second){
		if(second!=null){
		int temp=first.status.actualHP;
		if(first.isAlive&&second.isAlive){
			first.status.actualHP-=second.status.actualHP;

			if(first.status.actualHP<=0){
				deadInSnake(first);

				if(first.isFocused){
					firstAlive().setFocus();
					focusedSegment=firstAlive();
					focusedBackGround.changeFollow(focusedSegment);
				}
			}else {
				if(first.status!=null){
					first.status.refreshStatus();}
			}

			second.status.actualHP-=temp;
			if(second.status.actualHP<=0){
				deadInSnake(second);

			}else {
				if(second.status!=null){
					second.status.refreshStatus();}
			}

		}
		}
	}
	
	/**
	 * Like dead(), but the segment stays in the array and length does not change. Focus moves only
	 * if this segment held it.
	 */
	public void deadInSnake(SnakeBodySegment seg) {
		SnakeRPG.screenManager.screenGame.mapArrayInt[seg.posX][seg.posY]-=seg.getCode();
		SnakeRPG.screenManager.screenGame.moneyMultiplier-=seg.goldBonus;
		// These tier branches must mirror the ones in bardBonusAll, or the cooldown, damage and
		// armor regen bonuses drift after a death.
		if(seg.class1mele==7){
			if(seg.tier==1){
				cdBonusAllReverse();
				bardArmorRegen--;
			}else {
				if(seg.tier==2){
					cdBonusAllReverse();
					dmgBonusAllReverse();
					bardArmorRegen--;
				}else {
					cdBonusAllReverse();
					cdBonusAllReverse();
					dmgBonusAllReverse();
					dmgBonusAllReverse();
					bardArmorRegen--;
				}
			}
		}
		// If the focused segment dies and the game goes on, focus and the marker move to the first
		// alive segment.
		if(seg.isFocused){
			seg.hide();
			SnakeRPG.screenManager.screenGame.checkEndgame();
			if(!SnakeRPG.screenManager.screenGame.isGameEnded){
				firstAlive().setFocus();
				focusedSegment=firstAlive();
				focusedBackGround.changeFollow(focusedSegment);
				focusedBackGround.follow();
			}else {
				focusedBackGround.remove();
			}
		}else {
			seg.hide();
			SnakeRPG.screenManager.screenGame.checkEndgame();
			if(SnakeRPG.screenManager.screenGame.isGameEnded){
				focusedBackGround.remove();
			}
		}

		SnakeRPG.screenManager.screenGame.moneyCostMultiplier+=GameInfo.getCost(seg.class1mele,seg.tier);
	}

	
	
	/**
	 * Returns the alive segment with the lowest index, or null if all are dead.
	 */
	public SnakeBodySegment firstAlive(){
		SnakeBodySegment segment=null;
		boolean temp=false;
		for(int i=0;i<snake.size;i++){
			if((snake.get(i).isAlive)&&(temp==false)){
				segment=snake.get(i);
				temp=true;
			}
		}
		return segment;
	}

	/**
	 * Index of the first alive segment; returns 0 if none is alive, the same as when index 0 is
	 * alive.
	 */
	public int firstAliveIndex(){
		int index=0;
		boolean temp=false;
		for(int i=0;i<snake.size;i++){
			if((snake.get(i).isAlive)&&(temp==false)){
				index=i;
				temp=true;
			}
		}
		return index;
	}

	/**
	 * Returns the highest index whose segment is focused, or 0 if none is.
	 */
	public int focusedIndex(){
		int index=0;
		for(int i=0;i<snake.size;i++){
			if(snake.get(i).isFocused){index=i;}
		}
		return index;
	}

	public int getFocusedX(){

		return snake.get(focusedIndex()).posX;
	}

	public int getFocusedY(){

		return snake.get(focusedIndex()).posY;
	}

	/**
	 * Brings the marker forward first and then each segment with its status and its five damage
	 * texts. Actors brought forward later are drawn on top, so segments appear over the marker.
	 */
	public void toFront(){
    	focusedBackGround.toFront();
		for(int i=0;i<snake.size;i++){
			snake.get(i).toFront();
			snake.get(i).status.toFront();
			snake.get(i).dmgText[0].toFront();
			snake.get(i).dmgText[1].toFront();
			snake.get(i).dmgText[2].toFront();
			snake.get(i).dmgText[3].toFront();
			snake.get(i).dmgText[4].toFront();
		}
	}
	
	
	/**
	 * Each segment in turn attacks its nearest enemy if it is alive and the enemy is closer than
	 * RNG in straight-line grid distance. Enemies removed after one segment's attack are no longer
	 * there for the next segment.
	 */
	public void attack(){
		if(enemyArray.size>0){
			for(int i=0;i<snake.size;i++){
				if(enemyArray.size>0){
				Enemy closest=findClosestEnemy(snake.get(i).posX,snake.get(i).posY);
				if((snake.get(i).isAlive)&&(Math.sqrt(Math.pow(Math.abs(closest.posX-snake.get(i).posX), 2)+Math.pow(Math.abs(closest.posY-snake.get(i).posY),2))<snake.get(i).RNG)){
					// A segment fires only when actualCD equals maxCD, and an attack or an
					// instakill sets it back to 0. A miss leaves it full, so it tries again on the
					// next call.
					if(snake.get(i).status.actualCD==snake.get(i).status.maxCD){
						if(!closest.isMiss()){
							if(snake.get(i).isInstakill()){
								snake.get(i).showAttack(closest.posX,closest.posY);
								// A non-boss enemy with CODE up to 5500 always dies from an
								// instakill; any other enemy dies with a 25 percent chance.
								if((closest.isBoss==false)&&(closest.CODE<=5500)) {
									closest.getInstakilled(snake.get(i));
								}else {
									if(SnakeRPG.random.nextFloat()<0.25f){
										closest.getInstakilled(snake.get(i));
									}
								}
								snake.get(i).status.actualCD=0;
								snake.get(i).status.refreshStatus();
							}else {

								if (snake.get(i).isIgnite()) {
									closest.getIgnited();
									// Ignites the up to eight enemies on cells next to the target,
									// diagonals included, but not enemies on the target's own
									// cell.
									for (int z = 0; z < enemyArray.size; z++) {
										if (((Math.abs(enemyArray.get(z).posX - closest.posX) == 1) || ((enemyArray.get(z).posX - closest.posX) == 0))) {
											if (((Math.abs(enemyArray.get(z).posY - closest.posY) == 1) || ((enemyArray.get(z).posY - closest.posY) == 0))) {
												if ((enemyArray.get(z).posX != closest.posX) || ((enemyArray.get(z).posY != closest.posY))) {
													enemyArray.get(z).getIgnited();
												}
											}
										}
									}
								}


								if(snake.get(i).isAoe()){
									snake.get(i).aoe.show(closest.posX, closest.posY);
									// Runs from the end of the array to the start, because
									// clearEnemyArray can remove dead enemies inside the loop and
									// shift the ones after them.
									for (int z = enemyArray.size; z-- > 0;)
									{
										if (((Math.abs(enemyArray.get(z).posX - closest.posX) == 1) || ((enemyArray.get(z).posX - closest.posX) == 0))) {
											if (((Math.abs(enemyArray.get(z).posY - closest.posY) == 1) || ((enemyArray.get(z).posY - closest.posY) == 0))) {
												if ((enemyArray.get(z) != closest)) {
													// Enemies next to the target take DMG / 2; the
													// target itself takes its hit below.
													enemyArray.get(z).getAttacked(snake.get(i).DMG / 2, snake.get(i));
													clearEnemyArray();
												}
											}
										}
									}
								}

								if(snake.get(i).isCrit()==false) {
									closest.getAttacked(snake.get(i).DMG,snake.get(i));
									if(snake.get(i).isPoison()){
										closest.getPoisoned();
									}
								}else {
									closest.getAttackedCritical(snake.get(i).DMG,snake.get(i));
									if(snake.get(i).isPoison()){
										closest.getPoisoned();
									}
								}
								snake.get(i).showAttack(closest.posX, closest.posY);
								snake.get(i).status.actualCD=0;
								snake.get(i).status.refreshStatus();

								if(snake.get(i).isStun()){
									closest.getStunned();
								}

							}
						}else {
							snake.get(i).showAttack(closest.posX, closest.posY);
							closest.showMiss();

						}
					}
				}}
				// Dead enemies are removed after each segment, so the next findClosestEnemy picks
				// only live ones.
				clearEnemyArray();
			}
		}
		
	}
	
	
	public void clearEnemyArray(){
		while(isDeadEnemyInArray()){
			// removes one dead enemy per pass
			boolean go=true;
			for(int i=0;i<enemyArray.size;i++){
				if(go){
				if(!enemyArray.get(i).isAlive){
					enemyArray.removeIndex(enemyArray.indexOf(enemyArray.get(i),true));
					go=false;
					i=0;
				}}
			}
		}
	}
	
	
	
	/**
	 * True if any enemy in the array has isAlive false.
	 */
	public boolean isDeadEnemyInArray(){
		boolean temp=false;
		for(int i=0;i<enemyArray.size;i++){
			if(enemyArray.get(i).isAlive==false){
				temp=true;
			}
		}
		return temp;
	}
	
	/**
	 * The array must not be empty, because index 0 is the starting guess. Only a strictly smaller
	 * distance replaces the choice, so ties go to the lower index: with distances 3, 2, 2 it
	 * returns index 1.
	 */
	public Enemy findClosestEnemy(int posxhere,int posyhere){
		int indexOfClosest=0;
		double distanceFromClosest=Math.sqrt((Math.pow(Math.abs(posxhere-enemyArray.get(0).posX), 2)+Math.pow(Math.abs(posyhere-enemyArray.get(0).posY),2)));
		
		for(int i=0;i<enemyArray.size;i++){
			if((Math.sqrt((Math.pow(Math.abs(posxhere-enemyArray.get(i).posX), 2)+Math.pow(Math.abs(posyhere-enemyArray.get(i).posY),2))))<distanceFromClosest){
				indexOfClosest=i;
				distanceFromClosest=Math.sqrt((Math.pow(Math.abs(posxhere-enemyArray.get(i).posX), 2)+Math.pow(Math.abs(posyhere-enemyArray.get(i).posY),2)));
			}
		}
		return enemyArray.get(indexOfClosest);
	}
	
	public void refreshDmgTexts(){
		for(int i=0;i<snake.size;i++){
			snake.get(i).setPosOfDmg();
		}
	}

	/**
	 * False for an empty array; otherwise true if at least one segment is alive.
	 */
	public boolean isSnakeAlive(){
		boolean temp=false;
		if(snake.size>0) {
			for(int i=0;i<snake.size;i++){
				if(snake.get(i).isAlive){temp=true;}
			}
		}
		return temp;
	}

	/**
	 * Goes from the tail to the head, calling restart on each segment and removing it, so the
	 * array ends up empty.
	 */
	public void restart(){
		if(snake.size>0) {
			for(int i=snake.size-1;i>=0;i--){
				focusedBackGround.remove();
				snake.get(i).restart();
				snake.removeIndex(i);
			}
		}
	}

	/**
	 * Adds bardArmorRegen to each alive segment's armor and caps it at maxArmor. With armor 8, max
	 * 10 and regen 3, the result is 10.
	 */
	public void bardArmorRegenAll(){
		for(int i=0;i<snake.size;i++){
			if(snake.get(i).isAlive) {
				snake.get(i).status.actualArmor+=bardArmorRegen;
				if(snake.get(i).status.actualArmor>snake.get(i).status.maxArmor){snake.get(i).status.actualArmor=snake.get(i).status.maxArmor;}
			}
		}
	}
}
