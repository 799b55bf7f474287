INSERT INTO empresas (designacao_social, actividade) VALUES ('Beta SA', 'Comércio'), ('Alfa Lda', 'Metalurgia');
INSERT INTO estabelecimentos (nome, localidade, empresa_id) VALUES ('Fábrica Norte', 'Porto', 2), ('Armazém Sul', 'Lisboa', 2), ('Loja', 'Braga', 1);
INSERT INTO trabalhadores (nome, sexo, data_nascimento, data_admissao, funcao_proposta, local_trabalho, estabelecimento_id) VALUES
    ('Ana Costa', 'f', '1980-05-01', '2010-01-15', 'Soldadora', 'Linha 1', 1),
    ('Bruno Dias', 'm', '1975-03-02', '2005-06-01', 'Operador', 'Linha 2', 1),
    ('Carla Reis', 'f', '1990-07-07', '2015-02-02', 'Vendedora', 'Balcão', 3);
