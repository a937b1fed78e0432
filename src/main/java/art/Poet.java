/*
 * Holds a poet's name and genre, which are set by the two-argument constructor or by the setters.
 * describe prints a fixed label and does not use either field.
 */
package art;

public class Poet implements Artist{
	private String name; 
	@Override
	public void describe(){
		System.out.println("Poet"); 
	}
	private String poetryGenre; 
	
	public Poet(String name, String poetryGenre){
		this.name = name; 
		this.poetryGenre = poetryGenre; 
	}
	/**
	 * Leaves name and genre null until the setters are called.
	 */
	public Poet(){
		
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPoetryGenre() {
		return poetryGenre;
	}
	public void setPoetryGenre(String poetryGenre) {
		this.poetryGenre = poetryGenre;
	}
}
